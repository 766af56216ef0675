package com.peltevo.newgames.freegames.allinonegame;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.ProgressBar;

import unnamed.AdManager;
import unnamed.AdRequest;
import unnamed.AppContextWrapper;
import unnamed.BaseActivity;
import unnamed.InterstitialAdHelper;
import unnamed.InterstitialLoadCallback;

/**
 * Loading screen. It requests the splash interstitial and opens MainActivity after a fixed delay.
 */
public class WaitActivity extends BaseActivity {
    public ProgressBar progressBar;
    public final Handler handler = new Handler();
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(AppContextWrapper.wrap(base));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wait_screen);

        progressBar = findViewById(R.id.progressBar);

        // Same four conditions MainActivity checks before showing this ad, so keep them in step.
        if (SplashActivity.appConfig.isAdsEnabled() && SplashActivity.appConfig.prefs.getBoolean(SplashActivity.appConfig.context.getString(R.string.prefSplashAds), false) && SplashActivity.appConfig.isInterstitialEnabled() && (SplashActivity.appConfig.getAdProvider().equals("Google"))) {
            AdManager adManager = new AdManager(this);
            Log.d("AdsTag","splashAdRequest");
            AdRequest splashAdRequest = new AdRequest(new AdRequest.Builder());
            // If the preference is absent, the literal "GoogleInterstitialOne" is passed as the ad
            // unit.
            InterstitialAdHelper.load(adManager.context, SplashActivity.appConfig.prefs.getString(SplashActivity.appConfig.context.getString(R.string.prefGoogleInterstitialOne), "GoogleInterstitialOne"), splashAdRequest, new InterstitialLoadCallback(adManager));
        }


        // on below line we are creating a new progress bar animation.
        ObjectAnimator progressAnimator = ObjectAnimator.ofInt(progressBar, "progress", 100);

        // on below line we are setting duration for our progress bar animation.
        progressAnimator.setDuration(4500);

        // on below line we are starting our animator.
        progressAnimator.start();
        // The 5000 ms delay outlasts the 4500 ms bar animation, so the bar reaches 100 about half
        // a second early. This delay is also all the time the ad gets before MainActivity checks
        // for it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // This method will be executed once the timer is over
                // Start your app main activity
                Intent i = new Intent(WaitActivity.this, MainActivity.class);
                startActivity(i);

                // close this activity
                finish();
            }
        }, 5000);

    }

    @Override
    public void onDestroy() {
        // Leaving before the delay is over cancels the move to MainActivity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
