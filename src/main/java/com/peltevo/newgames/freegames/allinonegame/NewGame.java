/*
 * Shows the featured games from GameCatalog in a three-column grid. Each creation advances a cycle
 * counter kept in SplashActivity.prefsStore, the same store that PlayMore, PuzzleGame and gZop
 * update. When the counter equals SplashActivity.cycleLimit, it resets to 0 and starts the
 * native/interstitial helper for the configured provider. The list is filled only for cate_id 0,
 * and the toolbar's up arrow goes back.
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

public class NewGame extends BaseActivity {
    public RecyclerView gameList;
    public ArrayList<GameItem> games;
    public GameAdapter adapter;
    public Integer cateId;

    public GoogleAdHelper adHelper;

    public int cycleIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_sub_cate_lists);

        // Equality decides the ad step: with cycleLimit 3 and a stored 0, three openings store 1,
        // 2 and 3, and the next one finds 3, stores 0 and sets up ads.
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
        // Written back in both branches, so the next screen that reads the counter continues from
        // this value.
        SplashActivity.prefsStore.setCycleIndex(cycleIndex);

        gameList = findViewById(R.id.game_subcate_list);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        gameList.setLayoutManager(layoutManager);

        games = new ArrayList<>();

        // The adapter holds this same list, so items added below appear after
        // notifyDataSetChanged.
        adapter = new GameAdapter(this, games);
        gameList.setAdapter(adapter);
        // A missing extra gives 0, the only value that fills the grid; any other cate_id leaves it
        // empty.
        cateId = getIntent().getIntExtra("cate_id", 0);


        if (cateId==0){
            int thumb_ids []= GameCatalog.featuredTeaserIds;
            String game_names []= GameCatalog.featuredTitles;
            String game_urls []= GameCatalog.featuredUrls;
            for (int i=0;i< thumb_ids.length;i++){
                // Ids take the form cateId_i, so the third game gets "0_2"; names and URLs are
                // read at the same index as the teaser ids.
                games.add(new GameItem(cateId+"_"+i, thumb_ids[i], game_names[i],game_urls[i]));
                Log.e("GameCate", "cate_id"+i);
            }
            adapter.notifyDataSetChanged();
        }





        Toolbar toolbar = findViewById(R.id.app_bar_id_3);
        setToolbar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView actionBarTitle = findViewById(R.id.action_bar_title);
        actionBarTitle.setText("New Games");

        ImageView moreGames = findViewById(R.id.playmore);
        moreGames.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NewGame.this, PlayMore.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The toolbar's up arrow acts like back, and true marks the tap as handled.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
