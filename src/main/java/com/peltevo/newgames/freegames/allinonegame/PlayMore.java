/*
 * Screen that links to the premium game list. It advances the cycle counter shared through
 * SplashActivity.prefsStore and sets up the native/interstitial helper when the counter reaches
 * SplashActivity.cycleLimit. It also shows a banner in the frame for the configured provider and
 * opens gZop from its tile.
 */
package com.peltevo.newgames.freegames.allinonegame;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import unnamed.BannerAdLoader;
import unnamed.BaseActivity;
import unnamed.FacebookAdHelper;
import unnamed.FacebookBannerLoader;
import unnamed.GoogleAdHelper;

public class PlayMore extends BaseActivity {
    /**
     * Made visible only when a banner loader is attached in onCreate.
     */
    public FrameLayout adFrame;
    public GoogleAdHelper adHelper;

    public int cycleIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_more);

        // Same rule as on the other screens: a value equal to cycleLimit resets to 0 and loads
        // ads, any other value grows by one, and the result is stored back.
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

        adFrame = findViewById(R.id.frame);

        // The frame becomes visible only when a Google or Facebook banner loader is attached;
        // otherwise the layout's visibility stays.
        if (SplashActivity.appConfig.isAdsEnabled() && SplashActivity.appConfig.isBannerEnabled() && (SplashActivity.appConfig.getAdProvider().equals("Google"))) {
            adFrame.setVisibility(View.VISIBLE);
            new BannerAdLoader(this, findViewById(R.id.frame));
        } else if (SplashActivity.appConfig.isAdsEnabled() && SplashActivity.appConfig.isBannerEnabled() && (SplashActivity.appConfig.getAdProvider().equals("Facebook"))) {
            adFrame.setVisibility(View.VISIBLE);
            new FacebookBannerLoader(this, findViewById(R.id.frame));
        }

        RelativeLayout gameZop = findViewById(R.id.GameZop_id);
        // Unlike the home screen tiles, this tap does not check connectivity before starting gZop.
        gameZop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PlayMore.this, gZop.class);

                startActivity(intent);
            }
        });


        Toolbar toolbar = findViewById(R.id.app_bar_id);
        setToolbar(toolbar);
        // With the up arrow shown, onOptionsItemSelected turns a tap on it into a back press.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView actionBarTitle = findViewById(R.id.action_bar_title);
        actionBarTitle.setText("Play More Fun More");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // android.R.id.home is the up arrow; returning true stops further handling, and other
        // items go to the superclass.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
