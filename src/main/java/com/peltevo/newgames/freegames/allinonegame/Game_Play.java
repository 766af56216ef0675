/*
 * Shows the detail page for a game whose image is a drawable resource. It fills the image and name
 * from the Game_Image, Game_name and Game_Link extras, hands the start button to
 * StartGameClickListener, and links to PlayMore and to the gZop screen. onCreate first steps the
 * ad-cycle counter shared with the other screens. It then places a banner in the frame view when
 * banners are on, using the same network-name check as the interstitial.
 */
package com.peltevo.newgames.freegames.allinonegame;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import unnamed.BaseCompatActivity;
import unnamed.FacebookBannerHelper;
import unnamed.FacebookInterstitialHelper;
import unnamed.GoogleBannerHelper;
import unnamed.GoogleInterstitialHelper;
import unnamed.StartGameClickListener;

public class Game_Play extends BaseCompatActivity {

    public RelativeLayout startButton;
    public int gameImage;
    public TextView gameNameView;
    public ImageView gameImageView;
    public String gameName;
    public String gameLink;
    public Toolbar toolbar;
    public FrameLayout adFrame;
    public GoogleInterstitialHelper adHelper;
    public int counter;
    //------------------------------------------------------------------------------------//
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_play);
        //-------------------------Scheme Ad----------------------------------------------//
        counter = SplashActivity.prefsStore.getCounter();

        // This is the cycle check on the stored counter shared by every screen that uses this
        // block. At cycleLimit the counter resets to 0 and an interstitial is tried; otherwise it
        // adds one. The new value is saved either way.
        if (counter == SplashActivity.cycleLimit) {
            // Reset the counter of click cycle
            counter = 0;
            // Display the ad
            if (SplashActivity.appConfig.isAdsEnabled() && SplashActivity.appConfig.isInterstitialEnabled() && SplashActivity.appConfig.isInterstitialAllowed() && SplashActivity.appConfig.getAdNetwork().equals("Google")) {
                adHelper = new GoogleInterstitialHelper(this);
                adHelper.load();
                adHelper.show();
            }
            // Only one network name can match, so at most one interstitial helper is created.
            if(SplashActivity.appConfig.isAdsEnabled() && SplashActivity.appConfig.isInterstitialEnabled() && SplashActivity.appConfig.isInterstitialAllowed() && SplashActivity.appConfig.getAdNetwork().equals("Facebook")){
                new FacebookInterstitialHelper(this);
            }
        } else {
            // Increment the counter
            counter++;
        }
        // Save the counter value in the preferences
        SplashActivity.prefsStore.setCounter(counter);

        adFrame = findViewById(R.id.frame);
        //--------------------------------BANNER-AD-----------------------------------------//
        if(SplashActivity.appConfig.isAdsEnabled() && SplashActivity.appConfig.isBannerEnabled() && SplashActivity.appConfig.getAdNetwork().equals("Google")){
            adFrame.setVisibility(View.VISIBLE);
            new GoogleBannerHelper(this, findViewById(R.id.frame));
        }else if(SplashActivity.appConfig.isAdsEnabled() && SplashActivity.appConfig.isBannerEnabled() && SplashActivity.appConfig.getAdNetwork().equals("Facebook")){
            adFrame.setVisibility(View.VISIBLE);
            new FacebookBannerHelper(this, findViewById(R.id.frame));
        }

        toolbar = findViewById(R.id.app_bar_id_2);

        gameImageView = findViewById(R.id.Game_play_img);
        gameNameView = findViewById(R.id.Game_play_name);

        startButton = findViewById(R.id.game_start_img);

        // This listener is attached before gameName and gameLink are read below. A click can
        // arrive only after onCreate returns, and by then both fields hold the extras.
        startButton.setOnClickListener(new StartGameClickListener(this));

        //-------------------TOOL BAR TITLE AND TOOLBAR-----------------------------//
        setToolbar(toolbar);
        // Game_name is read here for the title and again below for the name view; both reads
        // return the same extra.
        gameName = getIntent().getStringExtra("Game_name");
        TextView actionBarTitle = findViewById(R.id.action_bar_title);
        actionBarTitle.setText(gameName);
        // Get the ActionBar here to configure the way it behaves.
        getCompatActionBar().setBackButtonShown(true); // show back button
        //------------------------------PLAY MORE BUTTON CLICK EVENT-----------------------//
        ImageView playmore = findViewById(R.id.playmore);
        playmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Game_Play.this, PlayMore.class);
                startActivity(intent);
            }
        });
        //---------------------------GET INTENT-----------------------------------------------//
        // Here Game_Image is an int drawable resource id and defaults to 0 when missing.
        // Game_Subcate_2 reads the same key as a String, so a sender must match the screen it
        // opens.
        gameImage = getIntent().getIntExtra("Game_Image", 0);
        gameName = getIntent().getStringExtra("Game_name");
        gameLink = getIntent().getStringExtra("Game_Link");
        gameImageView.setImageResource(gameImage);
        gameNameView.setText(gameName);

      //---------------------------------GZOP ADD----------------------------------------------//

        LinearLayout gZopContainer = findViewById(R.id.gZop_container);
        // The whole container is clickable, not just a child view, and it opens the gZop activity
        // with no extras.
        gZopContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Start GZop App activity here
                Intent intent = new Intent(Game_Play.this, gZop.class);
                startActivity(intent);
            }
        });

    }
    //------------------------------TOOLBAR ICON FUNCTION--------------------------------------------//
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The back arrow becomes a normal back press; other items go to the base class.
        if (item.getItemId() == android.R.id.home) // 16908332: the id of the back button's action item for this Activity
        {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
