/*
 * Shows the top-level game category screen: ten fixed categories in a two-column grid, a play-more
 * button that opens PlayMore, and a toolbar with a back arrow. Before building the grid it
 * advances the ad-cycle counter kept in SplashActivity.prefsStore, which the other game screens
 * also read and write. On the last step of the cycle it may show a full-screen ad from whichever
 * network appConfig names.
 */
package com.peltevo.newgames.freegames.allinonegame;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BaseCompatActivity;
import unnamed.CategoryAdapter;
import unnamed.CategoryItem;
import unnamed.CategoryListBuilder;
import unnamed.FacebookInterstitialHelper;
import unnamed.GoogleInterstitialHelper;

public class GameCate extends BaseCompatActivity {

    public RecyclerView recyclerView;
    public ArrayList<CategoryItem> categories;
    public int counter;
    public GoogleInterstitialHelper adHelper;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_cate_list);
        //-------------------------Scheme Ad----------------------------------------------//
        counter = SplashActivity.prefsStore.getCounter();

        // The stored counter counts openings of every screen that uses this block. With cycleLimit
        // 3, a stored 0 becomes 1, then 2, then 3. The fourth opening finds 3, resets it to 0 and
        // tries the ad, so an ad is tried once every cycleLimit + 1 openings.
        if (counter == SplashActivity.cycleLimit) {
            // Reset the counter of click cycle
            counter = 0;
            // Display the ad
            if (SplashActivity.appConfig.isAdsEnabled() && SplashActivity.appConfig.isInterstitialEnabled() && SplashActivity.appConfig.isInterstitialAllowed() && SplashActivity.appConfig.getAdNetwork().equals("Google")) {
                // Load and show are called back to back on a fresh helper; any waiting for the
                // load to finish is up to GoogleInterstitialHelper.
                adHelper = new GoogleInterstitialHelper(this);
                adHelper.load();
                adHelper.show();
            }
            // getAdNetwork can equal only one of the two names, so at most one of these two blocks
            // runs. Any other network name skips the ad, but the counter is still reset.
            if (SplashActivity.appConfig.isAdsEnabled() && SplashActivity.appConfig.isInterstitialEnabled() && SplashActivity.appConfig.isInterstitialAllowed() && SplashActivity.appConfig.getAdNetwork().equals("Facebook")) {
                // The Facebook helper is only constructed; no load or show call is made on it
                // here.
                new FacebookInterstitialHelper(this);
            }
        } else {
            // Increment the counter
            counter++;
        }
        // Save the counter value in the preferences
        SplashActivity.prefsStore.setCounter(counter);


        recyclerView = findViewById(R.id.game_list_rec);
        GridLayoutManager layoutManager=new GridLayoutManager(this,2);
        recyclerView.setLayoutManager(layoutManager);

        // The list is filled after the adapter is attached. This works without a notify call
        // because the RecyclerView does its first layout only after onCreate returns.
        categories = new ArrayList<>();
        CategoryAdapter adapter = new CategoryAdapter(this,categories);
        recyclerView.setAdapter(adapter);
        // Order matters: GameSubCate maps cate_id 0 to 9 to catalogs in this same order, from
        // Popular as 0 to Puzzle as 9.
        CategoryListBuilder.add(R.drawable.popular_cate,"Popular Games","This is for Desc 01",categories);
        CategoryListBuilder.add(R.drawable.arcade_cate,"Arcade","This is for Desc 02",categories);
        CategoryListBuilder.add(R.drawable.girlsgame_cate,"Girls","This is for Desc 03",categories);
        CategoryListBuilder.add(R.drawable.jumprun_cate,"Jump & Run","This is for Desc 04",categories);
        CategoryListBuilder.add(R.drawable.racing_cate,"Racing","This is for Desc 05", categories);
        CategoryListBuilder.add(R.drawable.match3_cate,"Match 3","This is for Desc 06", categories);
        CategoryListBuilder.add(R.drawable.bubbleshooter_cate,"Bubble Shooter","This is for Desc 07",categories);
        CategoryListBuilder.add(R.drawable.quiz_cate,"Quiz","This is for Desc 08", categories);
        CategoryListBuilder.add(R.drawable.sport_cate,"Sport","This is for Desc 09", categories);
        CategoryListBuilder.add(R.drawable.puzzlegame_cate,"Puzzle","This is for Desc 010",categories);


        ImageView playmore = findViewById(R.id.playmore);
        playmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GameCate.this, PlayMore.class);
                startActivity(intent);
            }
        });
        //------------------------------TOOLBAR--------------------------------------------//
        Toolbar toolbar = findViewById(R.id.app_bar_id);
        setToolbar(toolbar);
        // Get the ActionBar here to configure the way it behaves.
        getCompatActionBar().setBackButtonShown(true); // show back button

        TextView actionBarTitle = findViewById(R.id.action_bar_title);
        actionBarTitle.setText("All in one Game");
    }
        //------------------------------TOOLBAR ICON FUNCTION--------------------------------------------//
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The back arrow arrives here as the home item and is handled as a normal back press;
        // other items go to the base class.
        if (item.getItemId() == android.R.id.home) // 16908332: the id of the back button's action item for this Activity
        {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
