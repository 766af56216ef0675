/*
 * A Volley StringRequest that delivers the body to listener and failures to errorListener, tagged
 * with the ConfigService it belongs to.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

/**
 * The config request: its answer's body is handed on as a string.
 */
public class ConfigRequest extends StringRequest {
    public final ConfigService service;

    public ConfigRequest(ConfigService service, int method, String url, Response.Listener<String> listener,
                         Response.ErrorListener errorListener) {
        // method is a Volley Request.Method value, such as GET.
        super(method, url, listener, errorListener);
        this.service = service;
    }
}
