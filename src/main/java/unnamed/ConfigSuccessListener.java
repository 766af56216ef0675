/*
 * Passes a successful response body to the handler. If handleResponse throws JSONException, this
 * builds a ConfigErrorListener and reports a ParseError that wraps the exception.
 */
package unnamed;

import com.android.volley.ParseError;
import com.android.volley.Response;

import org.json.JSONException;

/**
 * Hands the config body to the handler. A body that the handler can't read in full is printed and
 * handled as a failed request.
 */
public class ConfigSuccessListener implements Response.Listener<String> {
    public final ConfigService service;
    public final ServerRequest.ResponseListener handler;

    public ConfigSuccessListener(ConfigService service, ServerRequest.ResponseListener handler) {
        this.service = service;
        this.handler = handler;
    }

    @Override
    public void onResponse(String response) {
        try {
            handler.handleResponse(response);
        } catch (JSONException e) {
            e.printStackTrace();
            // This way a body the handler could only partly read reaches the handler once more, as
            // a "false" status, so it falls back to its failure path.
            new ConfigErrorListener(service, handler).onErrorResponse(new ParseError(e));
        }
    }
}
