/*
 * Fire-and-forget HTTP GET: the caller returns at once and learns nothing of the outcome except
 * through the log.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Network helpers for ads.
 */
public class IntentUtils {

    /**
     * Requests url with a GET on a thread of its own, sending userAgent when it is not empty. The
     * answer is not read; a failure is logged.
     */
    public static void pingUrl(Context context, String userAgent, String url) {
        // A separate thread is needed because Android forbids network access on the main thread;
        // each call starts a new one.
        new Thread(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(60000);
                connection.setReadTimeout(60000);
                if (!TextUtils.isEmpty(userAgent)) {
                    connection.setRequestProperty("User-Agent", userAgent);
                }
                // Asking for the code sends the request and waits for the status line; any status
                // outside 200 to 299, for example 404, is only logged as a warning.
                int code = connection.getResponseCode();
                if (code < 200 || code >= 300) {
                    Log.w("IntentUtils", "Received response code " + code + " from pinging URL: " + url);
                }
            } catch (IOException | RuntimeException e) {
                Log.w("IntentUtils", "Error while pinging URL: " + url, e);
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }, "PingUrl").start();
    }
}
