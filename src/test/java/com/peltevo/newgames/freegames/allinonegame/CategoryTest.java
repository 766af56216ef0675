/*
 * Opens the category screen and checks it has ten tiles. It taps each tile in turn, follows the
 * sent intent to GameSubCate, and compares that screen's title and game list with the matching
 * GameCatalog arrays.
 */
package com.peltevo.newgames.freegames.allinonegame;

import static org.junit.Assert.*;
import static unnamed.GameCatalog.*;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * All categories, each opening its own list of games.
 */
public class CategoryTest extends AppTest {

    @Test
    public void eachCategoryOpensItsGames() throws Exception {
        loadConfig();
        GameCate cate = open(GameCate.class, intent(GameCate.class));
        List<View> tiles = tiles(cate.recyclerView);
        assertEquals(10, tiles.size());
        // Both arrays are in tile order, so index i pairs tile i with its catalog titles and
        // teaser ids.
        String[][] names = {popularTitles, arcadeTitles, lifestyleTitles, runnerTitles, racingTitles, jewelTitles,
                bubbleTitles, quizTitles, sportsTitles, puzzleTitles};
        int[][] images = {popularTeaserIds, arcadeTeaserIds, lifestyleTeaserIds, runnerTeaserIds, racingTeaserIds,
                jewelTeaserIds, bubbleTeaserIds, quizTeaserIds, sportsTeaserIds, puzzleTeaserIds};
        for (int i = 0; i < 10; i++) {
            String title = titles(tiles).get(i);
            Intent sent = tap(tiles.get(i), GameSubCate.class);
            // The tile index goes out as cate_id and its title as course_name, which GameSubCate
            // then shows in its action bar.
            assertEquals(i, sent.getIntExtra("cate_id", -1));
            assertEquals(title, sent.getStringExtra("course_name"));
            GameSubCate sub = open(GameSubCate.class, sent);
            assertEquals(title, ((TextView) sub.findViewById(R.id.action_bar_title)).getText().toString());
            // A category shows only as many games as it has teaser ids, so its titles are cut to
            // that count.
            assertEquals(Arrays.asList(names[i]).subList(0, images[i].length), titles(tiles(sub.recyclerView)));
        }
    }
}
