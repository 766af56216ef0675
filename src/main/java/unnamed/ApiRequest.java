package unnamed;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

/**
 * A request to the game list API: its answer's body is handed on as a string.
 */
public class ApiRequest extends StringRequest {

    public ApiRequest(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }
}
