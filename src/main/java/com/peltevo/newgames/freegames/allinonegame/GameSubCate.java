/*
 * Shows the games of one category in a three-column grid, chosen by the integer cate_id extra.
 * Each id from 0 to 9 selects one set of three parallel arrays in GameCatalog, and addGames turns
 * that set into GameItem rows for GameAdapter. The toolbar title comes from the course_name extra,
 * and a play-more button opens PlayMore. Like the other game screens, onCreate first advances the
 * shared ad-cycle counter and may show an interstitial at the end of a cycle.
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

import unnamed.BaseCompatActivity;
import unnamed.FacebookInterstitialHelper;
import unnamed.GameAdapter;
import unnamed.GameCatalog;
import unnamed.GameItem;
import unnamed.GoogleInterstitialHelper;

public class GameSubCate extends BaseCompatActivity {
    public RecyclerView recyclerView;
    public ArrayList<GameItem> games;
    public GameAdapter gamesAdapter;
    public Integer cateId;
    public String cateName;
    public int counter;
    public GoogleInterstitialHelper adHelper;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_sub_cate_lists);
        //-------------------------Scheme Ad----------------------------------------------//
        counter = SplashActivity.prefsStore.getCounter();

        // Same cycle as on the other screens, on the same stored counter. An opening that finds
        // the stored value equal to cycleLimit resets it to 0 and tries an ad; any other opening
        // adds one. The count therefore spans all these screens, not this one alone.
        if (counter == SplashActivity.cycleLimit) {
            // Reset the counter of click cycle
            counter = 0;
            // Display the ad
            if (SplashActivity.appConfig.isAdsEnabled() && SplashActivity.appConfig.isInterstitialEnabled() && SplashActivity.appConfig.isInterstitialAllowed() && SplashActivity.appConfig.getAdNetwork().equals("Google")) {
                adHelper = new GoogleInterstitialHelper(this);
                adHelper.load();
                adHelper.show();
            }
            // The two checks differ only in the network name, so at most one helper is created,
            // and the Facebook one gets no load or show call here.
            if (SplashActivity.appConfig.isAdsEnabled() && SplashActivity.appConfig.isInterstitialEnabled() && SplashActivity.appConfig.isInterstitialAllowed() && SplashActivity.appConfig.getAdNetwork().equals("Facebook")) {

                new FacebookInterstitialHelper(this);
            }
        } else {
            // Increment the counter
            counter++;
        }
        // Save the counter value in the preferences
        SplashActivity.prefsStore.setCounter(counter);
        Toolbar toolbar = findViewById(R.id.app_bar_id_3);
        setToolbar(toolbar);

        // Get the ActionBar here to configure the way it behaves.
        getCompatActionBar().setBackButtonShown(true); // show back button

        recyclerView = findViewById(R.id.game_subcate_list);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);

        games = new ArrayList<>();
        gamesAdapter = new GameAdapter(this, games);
        recyclerView.setAdapter(gamesAdapter);
        //-------------------------getIntent()---------------------------------------------------------//
        cateId = getIntent().getIntExtra("cate_id", 0);
        // A missing cate_id extra defaults to 0 and shows the popular list. A value outside 0 to 9
        // matches no case and leaves the grid empty.
        switch (cateId) {

            case 0:
                addGames(GameCatalog.popularTeaserIds, GameCatalog.popularTitles, GameCatalog.popularUrls);
                break;
            case 1:
                addGames(GameCatalog.arcadeTeaserIds, GameCatalog.arcadeTitles, GameCatalog.arcadeUrls);
                break;
            case 2:
                // Id 2 pairs with the lifestyle arrays and id 5 with the jewel arrays, matching
                // the third and sixth entries, Girls and Match 3, in GameCate's list.
                addGames(GameCatalog.lifestyleTeaserIds, GameCatalog.lifestyleTitles, GameCatalog.lifestyleUrls);
                break;
            case 3:
                addGames(GameCatalog.runnerTeaserIds, GameCatalog.runnerTitles, GameCatalog.runnerUrls);
                break;

            case 4:
                addGames(GameCatalog.racingTeaserIds, GameCatalog.racingTitles, GameCatalog.racingUrls);
                break;

            case 5:
                addGames(GameCatalog.jewelTeaserIds, GameCatalog.jewelTitles, GameCatalog.jewelUrls);
                break;
            case 6:
                addGames(GameCatalog.bubbleTeaserIds, GameCatalog.bubbleTitles, GameCatalog.bubbleUrls);
                break;
            case 7:
                addGames(GameCatalog.quizTeaserIds, GameCatalog.quizTitles, GameCatalog.quizUrls);
                break;
            case 8:
                addGames(GameCatalog.sportsTeaserIds, GameCatalog.sportsTitles, GameCatalog.sportsUrls);
                break;
            case 9:
                addGames(GameCatalog.puzzleTeaserIds, GameCatalog.puzzleTitles, GameCatalog.puzzleUrls);
                break;
        }

        //-------------------------------SUBCATEGORY TITLE----------------------------------------//
        cateName = getIntent().getStringExtra("course_name");
        // The title comes from a separate extra and is not checked against cate_id, so a sender
        // can pass a name that differs from the list shown.
        getCompatActionBar().setTitleText(cateName);
        TextView actionBarTitle = findViewById(R.id.action_bar_title);
        actionBarTitle.setText(cateName);
        ImageView playmore = findViewById(R.id.playmore);
        playmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GameSubCate.this, PlayMore.class);
                startActivity(intent);
            }
        });
    }
    //-------------------------GAMES-----------------------------------------------------------------//
    public final void addGames(int[] gameImages, String[] gameNames, String[] gameLinks) {


        // The loop runs over gameImages, so gameNames and gameLinks must be at least as long or
        // indexing throws ArrayIndexOutOfBoundsException. Extra names or links are ignored.
        for (int i = 0; i < gameImages.length; i++) {
            // Each item id joins the category and the position; for example, cateId 4 and i 2 give
            // "4_2". Ids stay distinct across categories as long as each list has its own cateId.
            games.add(new GameItem(cateId + "_" + i, gameImages[i], gameNames[i], gameLinks[i]));
            Log.e("GameCate", "cate_id" + i);

        }
        // Tell the adapter's observers that the data changed
        gamesAdapter.notifyDataSetChanged();
    }

    //------------------------------TOOLBAR ICON FUNCTION--------------------------------------------//
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home (back) arrow goes through onBackPressed; other items fall through to the base
        // class.
        if (item.getItemId() == android.R.id.home) // 16908332: the id of the back button's action item for this Activity
        {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


}
