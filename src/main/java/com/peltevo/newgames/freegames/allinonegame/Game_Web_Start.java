/*
 * Plays a game page in a full-screen WebView. It loads the URL passed under the link extra with
 * JavaScript on and shows a progress bar while each page loads. onCreate first steps the shared
 * ad-cycle counter like the other screens. Both the system back press and the toolbar back arrow
 * go to backDispatcher instead of the default behaviour.
 */
package com.peltevo.newgames.freegames.allinonegame;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import unnamed.BaseCompatActivity;
import unnamed.FacebookInterstitialHelper;
import unnamed.GoogleInterstitialHelper;

public class Game_Web_Start extends BaseCompatActivity {
    public WebView webView;
    public ProgressBar progressBar;
public GoogleInterstitialHelper adHelper;
public int counter;


    /**
     * super is not called, so a back press does only what backDispatcher does; the toolbar arrow
     * below also lands here.
     */
    @Override
    public void onBackPressed() {
        backDispatcher.dispatchBackPressed();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_web_start);
        //-------------------------Scheme Ad----------------------------------------------//
        counter = SplashActivity.prefsStore.getCounter();

        // At cycleLimit the shared counter is reset and an interstitial may be tried; otherwise it
        // grows by one.
        if (counter == SplashActivity.cycleLimit) {
            // Reset the counter of click cycle
            counter = 0;
            // Display the ad
            if (SplashActivity.appConfig.isAdsEnabled() && SplashActivity.appConfig.isInterstitialEnabled() && SplashActivity.appConfig.isInterstitialAllowed() && SplashActivity.appConfig.getAdNetwork().equals("Google")) {
                adHelper = new GoogleInterstitialHelper(this);
                adHelper.load();
                adHelper.show();
            }
            if (SplashActivity.appConfig.isAdsEnabled() && SplashActivity.appConfig.isInterstitialEnabled() && SplashActivity.appConfig.isInterstitialAllowed() && SplashActivity.appConfig.getAdNetwork().equals("Facebook")) {

                new FacebookInterstitialHelper(this);
            }
        } else {
            // Increment the counter
            counter++;
        }
        // Save the counter value in the preferences
        SplashActivity.prefsStore.setCounter(counter);
        // This hides the status bar. On Android 9 (API 28) and up, short-edges cutout mode lets
        // the page draw into the cutout area on the short edges.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            getWindow().getAttributes().layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;


         webView = findViewById(R.id.webview);
        WebSettings webSettings = webView.getSettings();
        // JavaScript is on for every page this WebView loads, including pages it navigates to.
        webSettings.setJavaScriptEnabled(true);

        // This is null when the link extra is missing; Game_Subcate_2 sends the URL under this
        // key.
        String url = getIntent().getStringExtra("link");


        webView.loadUrl(url);
        // The client is set just after loadUrl. Loading runs asynchronously, and its callbacks
        // reach this client on the main thread after onCreate returns, by which point progressBar
        // has been assigned below.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Runs for each page that starts loading, so later navigations show the bar again.
                progressBar.setVisibility(View.VISIBLE);
            }
        });


        progressBar = findViewById(R.id.progressbar);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) // 16908332: the id of the back button's action item for this Activity
        {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
