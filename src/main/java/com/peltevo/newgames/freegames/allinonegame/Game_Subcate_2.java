/*
 * Shows the detail page for a game whose image is a web address. It reads Game_Image, Game_name,
 * Game_Desc and Game_Link as strings, loads the image with Picasso, and fills in the name and
 * description. Tapping the play area opens Game_Web_Start with the link under the key link, and
 * the play-more button opens PlayMore. As on the other screens, onCreate first advances the shared
 * ad-cycle counter and places a banner when banners are on.
 */
package com.peltevo.newgames.freegames.allinonegame;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import unnamed.BaseCompatActivity;
import unnamed.FacebookBannerHelper;
import unnamed.FacebookInterstitialHelper;
import unnamed.GoogleBannerHelper;
import unnamed.GoogleInterstitialHelper;

public class Game_Subcate_2 extends BaseCompatActivity {

    public TextView gameNameView, gameDescView;
    public ImageView gameImageView;
    public String gameName, gameImage, gameDesc, gameLink;
    public Toolbar toolbar;
    public FrameLayout adFrame;
    public GoogleInterstitialHelper adHelper;
    public int counter;
    //------------------------------------------------------------------------------------//
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gzop_play);
        //-------------------------Scheme Ad----------------------------------------------//
        counter = SplashActivity.prefsStore.getCounter();

        // Same shared-counter rule as the other screens. A stored value equal to cycleLimit is
        // reset to 0 with an ad attempt, any other value is raised by one, and the result is
        // stored for the next screen.
        if (counter == SplashActivity.cycleLimit) {
            // Reset the counter of click cycle
            counter = 0;
            // Display the ad
            if (SplashActivity.appConfig.isAdsEnabled() && SplashActivity.appConfig.isInterstitialEnabled() && SplashActivity.appConfig.isInterstitialAllowed() && SplashActivity.appConfig.getAdNetwork().equals("Google")) {
                adHelper = new GoogleInterstitialHelper(this);
                adHelper.load();
                adHelper.show();
            }
            // The two checks differ only in the network name, so at most one helper is created.
            if (SplashActivity.appConfig.isAdsEnabled() && SplashActivity.appConfig.isInterstitialEnabled() && SplashActivity.appConfig.isInterstitialAllowed() && SplashActivity.appConfig.getAdNetwork().equals("Facebook")) {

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
        gameImageView = findViewById(R.id.game_subcate_img);
        gameNameView = findViewById(R.id.game_subcate_name);
        gameDescView = findViewById(R.id.game_subcate_Desc);

        //-------------------TOOL BAR TITLE AND TOOLBAR-----------------------------//
        setToolbar(toolbar);
        // gameName is read here, but the title shown is the fixed text below; the same extra is
        // read again with the others.
        gameName = getIntent().getStringExtra("Game_name");
        TextView actionBarTitle = findViewById(R.id.action_bar_title);
        actionBarTitle.setText("Play Game");
// Get the ActionBar here to configure the way it behaves.
        getCompatActionBar().setBackButtonShown(true); // show back button

        gameImage = getIntent().getStringExtra("Game_Image");
        gameName = getIntent().getStringExtra("Game_name");
        gameDesc = getIntent().getStringExtra("Game_Desc");
        gameLink = getIntent().getStringExtra("Game_Link");

        // Load the game image from its URL, resized to 500x500
        RequestCreator request = Picasso.get().load(gameImage);
        // The image is decoded at 500 by 500 pixels. With no centerCrop or centerInside call,
        // Picasso scales it to exactly that size.
        request.resize(500, 500);
        // The null callback means success or failure of the load is not observed here.
        request.into(gameImageView, null);
        gameNameView.setText(gameName);
        gameDescView.setText(gameDesc);

//------------------------------PLAY MORE--------------------------------------------------------------//
        ImageView playmore = findViewById(R.id.playmore);
        playmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Game_Subcate_2.this, PlayMore.class);
                startActivity(intent);
            }
        });
        //-------------------------------RelativeLayout Play Game-------------------------------------------------//
        RelativeLayout relativeLayout = findViewById(R.id.game_play);
        // The whole play area is the click target. gameLink and gameName are read at click time,
        // so they hold the values taken from the extras in onCreate.
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Game_Subcate_2.this, Game_Web_Start.class);
                // The key is link, not Game_Link, because Game_Web_Start reads its URL under link;
                // renaming either side stops the page from loading.
                intent.putExtra("link", gameLink);
                intent.putExtra("Game_name", gameName);
                startActivity(intent);
            }
        });

    }
    //------------------------------TOOLBAR ICON FUNCTION--------------------------------------------//
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The back arrow is handled as a back press; other items go to the base class.
        if (item.getItemId() == android.R.id.home) // 16908332: the id of the back button's action item for this Activity
        {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
