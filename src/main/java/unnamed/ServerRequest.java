/*
 * Holds only the listener type; a handler may throw JSONException, which whoever calls it must
 * handle.
 */
package unnamed;

import org.json.JSONException;

/**
 * A request to the app's config server.
 */
public final class ServerRequest {

    /** Receives the body of the server's answer. */
    public interface ResponseListener {
        void handleResponse(String response) throws JSONException;
    }
}
