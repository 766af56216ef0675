/*
 * Volley success callback that appends each parsed game to the gZop screen's games list as a
 * ZopGameItem, then tells its adapter to redraw.
 */
package unnamed;

import android.util.Log;

import com.android.volley.Response;
import com.peltevo.newgames.freegames.allinonegame.gZop;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the game list, {"games":[{"url", "name":{"en"}, "description":{"en"},
 * "assets":{"cover"}}]}, into the screen's games and refreshes its grid. Parsing stops at the
 * first game that can't be read; the games before it stay.
 */
public class GameListSuccessListener implements Response.Listener<String> {
    public final gZop activity;

    public GameListSuccessListener(gZop activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response) {
        try {
            // A missing games key, or a body that is not a JSON object, throws here, so nothing is
            // added.
            JSONArray games = new JSONObject(response).getJSONArray("games");
            for (int i = 0; i < games.length(); i++) {
                JSONObject game = games.getJSONObject(i);
                // Arguments go in the order name, cover, description, url, which is not the JSON
                // field order; every key is required, so one missing field ends the loop.
                activity.games.add(new ZopGameItem(game.getJSONObject("name").getString("en"),
                        game.getJSONObject("assets").getString("cover"),
                        game.getJSONObject("description").getString("en"), game.getString("url")));
            }
        } catch (JSONException e) {
            Log.e("GameList", "unreadable game list", e);
        }
        // This sits outside the try, so the grid refreshes even after a parse error; the list is
        // never cleared here, so a second response appends its games again.
        activity.adapter.notifyDataSetChanged();
    }
}
