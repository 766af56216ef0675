/*
 * Tests gZop, which fetches a JSON game list from its apiUrl and shows it through ZopGameAdapter,
 * and Game_Subcate_2, which shows one premium game. Each gZop is built with apiUrl pointed before
 * setup at either the StandInServer or a closed server. A failed request logs under "GameList" and
 * leaves the grid empty. A game that is missing its name stops the reading there, but the games
 * read before it are kept.
 */
package com.peltevo.newgames.freegames.allinonegame;

import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import host.StandInServer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The premium list from the game API, a premium game's page, and the list's error paths.
 */
public class PremiumTest extends AppTest {

    @Test
    public void playMoreOpensThePremiumListAndAGame() throws Exception {
        loadConfig();
        PlayMore more = open(PlayMore.class, intent(PlayMore.class));
        // This tap only checks the intent. A separate gZop is built below so its apiUrl can be set
        // first.
        tap(more.findViewById(R.id.GameZop_id), gZop.class);
        gZop list = premium(server.url("/games.json"));
        // The list arrives once the network thread answers, so the test waits until tiles appear.
        assertTrue(idleUntil(() -> !tiles(list.gameList).isEmpty()));
        List<View> tiles = tiles(list.gameList);
        assertEquals(Arrays.asList("Rocket Climb", "Block Drop", "Marble Match"), titles(tiles));
        // Tile 2 is the third game, Marble Match. Its extras carry the full URLs from the list.
        Intent sent = tap(tiles.get(2), Game_Subcate_2.class);
        assertEquals("Marble Match", sent.getStringExtra("Game_name"));
        assertEquals("Match three marbles of a colour.", sent.getStringExtra("Game_Desc"));
        assertEquals(server.url("/covers/marbles.png"), sent.getStringExtra("Game_Image"));
        assertEquals(server.url("/play/marbles"), sent.getStringExtra("Game_Link"));
    }

    @Test
    public void gamePageShowsTheGameAndPlaysIt() throws Exception {
        loadConfig();
        Game_Subcate_2 game = open(Game_Subcate_2.class, intent(Game_Subcate_2.class)
                .putExtra("Game_Image", server.url("/covers/rocket.png")).putExtra("Game_name", "Rocket Climb")
                .putExtra("Game_Desc", "Steer the rocket.").putExtra("Game_Link", server.url("/play/rocket")));
        assertEquals("Rocket Climb", game.gameNameView.getText().toString());
        assertEquals("Steer the rocket.", game.gameDescView.getText().toString());
        // The cover arrives off the main thread, so the test waits for a drawable before reading
        // its size.
        assertTrue(idleUntil(() -> game.gameImageView.getDrawable() != null));
        Bitmap cover = ((BitmapDrawable) game.gameImageView.getDrawable()).getBitmap();
        // The page keeps the cover at 500 by 500, unlike the 300 by 300 tiles in the list.
        assertEquals(500, cover.getWidth());
        assertEquals(500, cover.getHeight());
        Intent play = tap(game.findViewById(R.id.game_play), Game_Web_Start.class);
        assertEquals(server.url("/play/rocket"), play.getStringExtra("link"));
    }

    @Test
    public void listKeepsTheGamesReadBeforeAFailure() throws Exception {
        loadConfig();
        // A server closed right after it starts gives an address where the request fails.
        StandInServer gone = new StandInServer();
        gone.close();
        gZop silent = premium(gone.url("/games.json"));
        assertTrue(idleUntil(() -> !ShadowLog.getLogsForTag("GameList").isEmpty()));
        assertEquals(Collections.emptyList(), tiles(silent.gameList));

        JSONObject list = new JSONObject(server.data("games.json"));
        // The name is removed from the second of the three games. Only the first game is shown, so
        // reading stops at the bad entry rather than skipping over it.
        list.getJSONArray("games").getJSONObject(1).remove("name");
        server.answer("/games.json", list.toString());
        gZop partial = premium(server.url("/games.json"));
        assertTrue(idleUntil(() -> !tiles(partial.gameList).isEmpty()));
        assertEquals(Arrays.asList("Rocket Climb"), titles(tiles(partial.gameList)));
    }

    /** gZop asking the API at url. */
    public gZop premium(String url) {
        ActivityController<gZop> screen = Robolectric.buildActivity(gZop.class, intent(gZop.class));
        // apiUrl is set before setup so that the request made while the screen is created goes to
        // it.
        screen.get().apiUrl = url;
        return screen.setup().get();
    }
}
