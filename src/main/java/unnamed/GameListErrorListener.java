/*
 * Volley error callback for the game list request of a gZop screen: it writes the error to the log
 * under the tag GameList and touches neither the games list nor the adapter.
 */
package unnamed;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.peltevo.newgames.freegames.allinonegame.gZop;

/**
 * A failed game list request is only logged; the screen's grid stays empty.
 */
public class GameListErrorListener implements Response.ErrorListener {
    public final gZop activity;

    public GameListErrorListener(gZop activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.e("GameList", "game list request failed: " + error);
    }
}
