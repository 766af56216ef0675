/*
 * Home screen that sets up ads, a navigation drawer and four tiles, all driven by the static
 * config in SplashActivity.appConfig, so that field must be set before onCreate runs. On creation
 * it may show a Google interstitial already held in AdManager's static slot. It then starts the
 * native/interstitial helper and the banner for the configured provider, and builds one
 * no-internet dialog. Each tile calls isNetworkConnected and either opens its screen or shows that
 * dialog. A posted task matches the drawer toggle's indicator to the drawer's state once the
 * layout exists, and back asks before finishing.
 */
package com.peltevo.newgames.freegames.allinonegame;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import unnamed.AdManager;
import unnamed.BannerAdLoader;
import unnamed.BaseActivity;
import unnamed.CancelClickListener;
import unnamed.DrawerToggle;
import unnamed.FacebookAdHelper;
import unnamed.FacebookBannerLoader;
import unnamed.GoogleAdHelper;
import unnamed.IndicatorDrawable;
import unnamed.SettingsClickListener;

/**
 * Registered as the NavigationView listener in onCreate, so menu taps reach
 * onNavigationItemSelected.
 */
public class MainActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {

    public Toolbar toolbar;
    public DrawerLayout drawerLayout;
    public AlertDialog.Builder dialogBuilder;
    /**
     * Built once in onCreate and shared by all four tiles, so repeated failed taps reuse the same
     * dialog.
     */
    public AlertDialog noInternetDialog;
    public FrameLayout adFrame;
    /**
     * Kept as a field because the runnable posted in onCreate reads it after onCreate has
     * returned.
     */
    public DrawerToggle drawerToggle;
    // This method helps to check if
    // the device is connected to the Internet
    public static boolean isNetworkConnected(MainActivity activity)
    {

        ConnectivityManager cm
                = (ConnectivityManager)activity.getSystemService(
                Context.CONNECTIVITY_SERVICE);

        // Only the mobile and Wi-Fi types are queried, so a device online through any other
        // transport reports false here.
        NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // A null NetworkInfo means that type is absent and counts as not connected; for example,
        // mobile null and Wi-Fi CONNECTED gives true.
        return (
                (mobileInfo != null && mobileInfo.getState()
                        == NetworkInfo.State.CONNECTED)
                        || (wifiInfo != null && wifiInfo.getState()
                        == NetworkInfo.State.CONNECTED)
        );
    }
    @Override
    public void onBackPressed() {
        // Replaces the default back action: only "Yes" finishes the activity, while "No" has a
        // null listener, so the dialog just closes and the screen stays.
        new AlertDialog.Builder(this)
                .setTitle("Thank You Very Much")
                .setMessage("Are you sure you want to close ?")
                .setPositiveButton("Yes",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        MainActivity.this.finish();
                    }
                })
                .setNegativeButton("No",null).show();
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Returning false leaves the tapped menu item unselected, and no action is taken for any
        // item.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The splash interstitial is shown only when ads, the prefSplashAds preference (false if
        // never stored), interstitials and the "Google" provider all hold at once.
        if (SplashActivity.appConfig.isAdsEnabled() && SplashActivity.appConfig.prefs.getBoolean(SplashActivity.appConfig.context.getString(R.string.prefSplashAds), false) && SplashActivity.appConfig.isInterstitialEnabled() && (SplashActivity.appConfig.getAdProvider().equals("Google"))) {
            AdManager adManager = new AdManager(this);
            Log.e("AdsTag","shownSplash");

            try {
                // interstitialAd is static, so the null check covers the case where no ad has been
                // loaded. The cast needs adManager.context to be an Activity, and any exception
                // from show is only logged, so the rest of onCreate still runs.
                if (AdManager.interstitialAd != null) {
                    AdManager.interstitialAd.show((Activity) adManager.context);
                    Log.d("AdsTag","shownSplashSuccess");
                }
            } catch (Exception e) {
                Log.d("AdsTag",String.valueOf(e.getMessage()));
            }

        }
        // The Google and Facebook blocks test the same flags and differ only in the provider
        // string, so at most one of them runs.
        if (SplashActivity.appConfig.isAdsEnabled() && SplashActivity.appConfig.isNativeEnabled() && SplashActivity.appConfig.isInterstitialEnabled() && (SplashActivity.appConfig.getAdProvider().equals("Google"))) {
            GoogleAdHelper adHelper = new GoogleAdHelper(this);
            adHelper.initialize();
        }

        if (SplashActivity.appConfig.isAdsEnabled() && SplashActivity.appConfig.isNativeEnabled() && SplashActivity.appConfig.isInterstitialEnabled() && (SplashActivity.appConfig.getAdProvider().equals("Facebook"))) {
            new FacebookAdHelper(this);
        }

        adFrame = findViewById(R.id.frame);

        // The frame is made visible only when a banner loader is attached to it; for any other
        // provider, or with banners off, it keeps the visibility the layout gives it.
        if (SplashActivity.appConfig.isAdsEnabled() && SplashActivity.appConfig.isBannerEnabled() && (SplashActivity.appConfig.getAdProvider().equals("Google"))) {
            adFrame.setVisibility(View.VISIBLE);
            new BannerAdLoader(this, findViewById(R.id.frame));
        } else if (SplashActivity.appConfig.isAdsEnabled() && SplashActivity.appConfig.isBannerEnabled() && (SplashActivity.appConfig.getAdProvider().equals("Facebook"))) {
            adFrame.setVisibility(View.VISIBLE);
            new FacebookBannerLoader(this, findViewById(R.id.frame));
        }

        dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("No Internet Connectivity");
        dialogBuilder.setMessage("Please Check Internet Connection In Setting");
        dialogBuilder.setPositiveButton("Setting", new SettingsClickListener(this));
        dialogBuilder.setNegativeButton("Ok", new CancelClickListener(this));
        // Back or an outside tap cannot dismiss the dialog, so the user must pick one of its two
        // buttons.
        dialogBuilder.setCancelable(false);
        noInternetDialog = dialogBuilder.create();

        toolbar = findViewById(R.id.app_bar_id);

        setToolbar(toolbar);
        // These calls assume setToolbar installed the toolbar as the support action bar; otherwise
        // getSupportActionBar would return null.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        drawerLayout = findViewById(R.id.drawer);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // The subclass snaps the indicator to position 1 when the drawer opens and to 0 when it
        // closes. It updates the spoken description only when indicatorEnabled.
        drawerToggle = new DrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close) {
            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                setPosition(1);
                if (indicatorEnabled) {
                    delegate.setActionBarDescription(openIndicatorRes);
                }
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                setPosition(0);
                if (indicatorEnabled) {
                    delegate.setActionBarDescription(closeIndicatorRes);
                }
            }
        };

        drawerLayout.setDrawerListener(drawerToggle);

        // Posted to the view's queue so it runs after onCreate, when the drawer's real state,
        // including one restored as open, can be read.
        drawerLayout.post(new Runnable() {
            @Override
            public void run() {
                // Bring the toggle's indicator in line with the drawer's current state
                DrawerToggle toggle = drawerToggle;
                DrawerLayout layout = toggle.drawerLayout;
                View drawer = layout.findDrawerWithGravity(Gravity.START);
                // A missing START-gravity drawer is treated as closed, which gives position 0.
                if (drawer != null ? layout.isDrawerOpen(drawer) : false) {
                    toggle.setPosition(1.0f);
                } else {
                    toggle.setPosition(0.0f);
                }
                if (toggle.indicatorEnabled) {
                    IndicatorDrawable indicator = toggle.arrowDrawable;
                    DrawerLayout currentLayout = toggle.drawerLayout;
                    View currentDrawer = currentLayout.findDrawerWithGravity(Gravity.START);
                    // Uses the same open test to choose openIndicatorRes or closeIndicatorRes as
                    // the description.
                    int descriptionRes = (currentDrawer != null ? currentLayout.isDrawerOpen(currentDrawer) : false)
                            ? toggle.openIndicatorRes : toggle.closeIndicatorRes;
                    // navigationWarningShown limits this warning to once per toggle.
                    if (!toggle.navigationWarningShown && !toggle.delegate.isNavigationVisible()) {
                        Log.w("ActionBarDrawerToggle",
                                "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                        toggle.navigationWarningShown = true;
                    }
                    toggle.delegate.setActionBarUpIndicator(indicator, descriptionRes);
                }
            }
        });

        ImageView moreGames = findViewById(R.id.playmore);
        moreGames.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tile runs the same check: when connected it opens its screen, otherwise the
                // shared dialog appears. For example, with Wi-Fi off and no mobile data, tapping
                // this image shows the dialog and PlayMore is not started.
                if (isNetworkConnected(MainActivity.this)) {
                    Intent intent = new Intent(MainActivity.this, PlayMore.class);
                    startActivity(intent);
                } else {
                    noInternetDialog.show();
                }
            }
        });

        RelativeLayout allGame = findViewById(R.id.AllGame_id);
        allGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isNetworkConnected(MainActivity.this)) {
                    Intent intent = new Intent(MainActivity.this, GameCate.class);
                    startActivity(intent);
                } else {
                    noInternetDialog.show();
                }
            }
        });

        LinearLayout newGames = findViewById(R.id.NewGame_Card);
        newGames.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isNetworkConnected(MainActivity.this)) {
                    Intent intent = new Intent(MainActivity.this, NewGame.class);
                    startActivity(intent);
                } else {
                    noInternetDialog.show();
                }
            }
        });

        LinearLayout puzzleGames = findViewById(R.id.PuzzleGame_Card);
        puzzleGames.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isNetworkConnected(MainActivity.this)) {
                    Intent intent = new Intent(MainActivity.this, PuzzleGame.class);
                    startActivity(intent);
                } else {
                    noInternetDialog.show();
                }
            }
        });

    }

}
