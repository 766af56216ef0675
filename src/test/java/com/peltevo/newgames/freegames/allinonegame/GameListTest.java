/*
 * Opens the new-games and puzzle screens and checks each grid against GameCatalog. It compares the
 * titles in order, then checks the last tile's image resource and the extras its tap sends to
 * Game_Play.
 */
package com.peltevo.newgames.freegames.allinonegame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.GameCatalog;

/**
 * The new and puzzle game grids, each tile opening its game.
 */
public class GameListTest extends AppTest {

    @Test
    public void newAndPuzzleGridsOpenTheirGames() throws Exception {
        loadConfig();
        check(NewGame.class, GameCatalog.featuredTeaserIds, GameCatalog.featuredTitles, GameCatalog.featuredUrls);
        check(PuzzleGame.class, GameCatalog.puzzleTeaserIds, GameCatalog.puzzleTitles, GameCatalog.puzzleUrls);
    }

    public void check(Class<? extends Activity> screen, int[] images, String[] names, String[] links) throws Exception {
        List<View> tiles = tiles(open(screen, intent(screen)).findViewById(R.id.game_subcate_list));
        // A grid shows only as many games as it has teaser ids, so the expected titles are cut to
        // that count.
        assertEquals(Arrays.asList(names).subList(0, images.length), titles(tiles));
        // With, say, 12 teaser ids, the last tile is index 11 in all three arrays.
        int last = images.length - 1;
        ImageView image = tiles.get(last).findViewById(R.id.item_image);
        assertEquals(images[last], shadowOf(image.getDrawable()).getCreatedFromResId());
        Intent sent = tap(tiles.get(last), Game_Play.class);
        // For these games Game_Image carries the drawable resource id as an int, not a URL as
        // premium games do.
        assertEquals(images[last], sent.getIntExtra("Game_Image", 0));
        assertEquals(names[last], sent.getStringExtra("Game_name"));
        assertEquals(links[last], sent.getStringExtra("Game_Link"));
    }
}
