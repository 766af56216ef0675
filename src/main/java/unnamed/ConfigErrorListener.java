/*
 * Turns a Volley failure into a JSON string shaped like a server answer,
 * {"response":{"status":"false","message":...}}, and passes it to the same handler that a success
 * would reach.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A failed config request reaches the handler as an answer whose status is not "true", so the
 * handler falls back to the update status saved earlier.
 */
public class ConfigErrorListener implements Response.ErrorListener {
    public final ConfigService service;
    public final ServerRequest.ResponseListener handler;

    public ConfigErrorListener(ConfigService service, ServerRequest.ResponseListener handler) {
        this.service = service;
        this.handler = handler;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        try {
            // The error's toString becomes the message, so the handler sees the failure's type and
            // text.
            JSONObject status = new JSONObject().put("status", "false").put("message", String.valueOf(error));
            handler.handleResponse(new JSONObject().put("response", status).toString());
        } catch (JSONException e) {
            // A JSONException from building the body, or thrown by the handler itself, is printed
            // here and the handler is not called again.
            e.printStackTrace();
        }
    }
}
