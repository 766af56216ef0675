/*
 * Tests Game_Play opened with a drawable id, name, link and cate_id. It shows the image and name,
 * its start button opens Game_Web_Start with the link, and its premium container opens gZop. The
 * home item and back each finish their screen.
 */
package com.peltevo.newgames.freegames.allinonegame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;

/**
 * A game's page, its start button, the premium container, and leaving it.
 */
public class GamePlayTest extends AppTest {
    public Intent game;

    @Before
    public void game() throws Exception {
        // The config is loaded first so it is saved before Game_Play is opened.
        loadConfig();
        game = intent(Game_Play.class).putExtra("Game_Image", R.drawable.train2048teaser)
                .putExtra("Game_name", "TRAIN 2048").putExtra("Game_Link", server.url("/play/train"))
                .putExtra("cate_id", "0_1");
    }

    @Test
    public void showsTheGameAndStartsIt() throws Exception {
        Game_Play play = open(Game_Play.class, game);
        assertEquals(R.drawable.train2048teaser, shadowOf(play.gameImageView.getDrawable()).getCreatedFromResId());
        assertEquals("TRAIN 2048", play.gameNameView.getText().toString());
        Game_Web_Start web = open(Game_Web_Start.class, tap(play.findViewById(R.id.game_start_img), Game_Web_Start.class));
        // The web view loads exactly the link that the start button passed.
        assertEquals(server.url("/play/train"), shadowOf(web.webView).getLastLoadedUrl());
        tap(play.findViewById(R.id.gZop_container), gZop.class);
    }

    @Test
    public void homeAndBackLeave() {
        Game_Play play = open(Game_Play.class, game);
        // android.R.id.home is the toolbar's up item. Handling it returns true and finishes the
        // screen.
        assertTrue(play.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(play.isFinishing());
        Game_Web_Start web = open(Game_Web_Start.class, intent(Game_Web_Start.class).putExtra("link", server.url("/play/train")));
        // Back on the web screen finishes it.
        web.onBackPressed();
        assertTrue(web.isFinishing());
    }
}
