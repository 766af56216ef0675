/*
 * Lists the puzzle games from GameCatalog in a three-column grid when the caller passes no cate_id
 * or 0, and otherwise leaves the grid empty. Opening it advances the cycle counter in
 * SplashActivity.prefsStore, which the other game screens share. On reaching
 * SplashActivity.cycleLimit it resets the counter and sets up the native/interstitial helper for
 * the configured provider. The toolbar's up arrow acts as back, and the image button opens
 * PlayMore.
 */
package com.peltevo.newgames.freegames.allinonegame;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.FacebookAdHelper;
import unnamed.GameAdapter;
import unnamed.GameCatalog;
import unnamed.GameItem;
import unnamed.GoogleAdHelper;

/**
 * Grid of the puzzle games from GameCatalog. Apart from the arrays and the title, it works the same
 * way as NewGame.
 */
public class PuzzleGame extends BaseActivity {
    public RecyclerView gameList;
    public ArrayList<GameItem> games;
    public GameAdapter adapter;
    /**
     * Read from the "cate_id" extra; an absent extra gives 0.
     */
    public Integer cateId;

    public GoogleAdHelper adHelper;

    public int cycleIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_sub_cate_lists);

        // For example, with cycleLimit 2 a stored 2 becomes 0 and triggers the ad helper, while a
        // stored 1 becomes 2.
        cycleIndex = SplashActivity.prefsStore.getCycleIndex();
        if (cycleIndex == SplashActivity.cycleLimit) {
            cycleIndex = 0;
            if (SplashActivity.appConfig.isAdsEnabled() && SplashActivity.appConfig.isNativeEnabled()
                    && SplashActivity.appConfig.isInterstitialEnabled() && SplashActivity.appConfig.getAdProvider().equals("Google")) {
                adHelper = new GoogleAdHelper(this);
                adHelper.initialize();
                adHelper.loadAd();
            }

            if (SplashActivity.appConfig.isAdsEnabled() && SplashActivity.appConfig.isNativeEnabled()
                    && SplashActivity.appConfig.isInterstitialEnabled() && SplashActivity.appConfig.getAdProvider().equals("Facebook")) {
                new FacebookAdHelper(this);
            }
        } else {
            cycleIndex += 1;
        }
        SplashActivity.prefsStore.setCycleIndex(cycleIndex);

        gameList = findViewById(R.id.game_subcate_list);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        gameList.setLayoutManager(layoutManager);

        games = new ArrayList<>();

        // The adapter wraps this same list, so the rows added below reach the grid through the
        // notifyDataSetChanged call after the loop.
        adapter = new GameAdapter(this, games);
        gameList.setAdapter(adapter);
        cateId = getIntent().getIntExtra("cate_id", 0);


        if (cateId==0){
            int thumb_ids []= GameCatalog.puzzleTeaserIds;
            String game_names []= GameCatalog.puzzleTitles;
            String game_urls []= GameCatalog.puzzleUrls;
            // puzzleTitles and puzzleUrls are indexed by the same i, so they must be at least as
            // long as puzzleTeaserIds.
            for (int i=0;i< thumb_ids.length;i++){
                // Each id joins cateId and the index, for example "0_0" for the first puzzle.
                games.add(new GameItem(cateId+"_"+i, thumb_ids[i], game_names[i],game_urls[i]));
                Log.e("GameCate", "cate_id"+i);
            }
            // Called once after all rows are added rather than once per row.
            adapter.notifyDataSetChanged();
        }


        Toolbar toolbar = findViewById(R.id.app_bar_id_3);
        setToolbar(toolbar);
        // The up arrow shown here is handled in onOptionsItemSelected as a back press.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView actionBarTitle = findViewById(R.id.action_bar_title);
        actionBarTitle.setText("Puzzle Games");

        ImageView moreGames = findViewById(R.id.playmore);
        // Opens PlayMore directly, without the connectivity check that the home screen tiles use.
        moreGames.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PuzzleGame.this, PlayMore.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // True consumes the up-arrow tap; every other item falls through to the superclass.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
