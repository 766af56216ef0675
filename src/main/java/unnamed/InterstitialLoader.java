/*
 * Acts as its own load callback: load hands itself to InterstitialAdHelper.load, and the ad and
 * showPending fields record whether show came before or after the ad arrived.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

import com.peltevo.newgames.freegames.allinonegame.SplashActivity;

/**
 * Loads one interstitial for a screen, its ad unit read from the saved config, and shows it on
 * that screen: at once when loaded, or as soon as it loads. A failed load shows nothing.
 */
public class InterstitialLoader extends InterstitialAdHelper.LoadCallback {
    public final Activity activity;
    /** The pref* string whose saved value is the ad unit id. */
    public final int unitKeyRes;
    public InterstitialAdHelper ad;
    public boolean showPending;

    public InterstitialLoader(Activity activity, int unitKeyRes) {
        this.activity = activity;
        this.unitKeyRes = unitKeyRes;
    }

    public void load() {
        // SplashActivity.appConfig must already be set; its text for unitKeyRes is the unit id
        // passed on.
        InterstitialAdHelper.load(activity, SplashActivity.appConfig.getText(unitKeyRes),
                new AdRequest(new AdRequest.Builder()), this);
    }

    public void show() {
        if (ad != null) {
            ad.show(activity);
        } else {
            // Remembered so onAdLoaded can show the ad as soon as it arrives; calling show twice
            // before then still shows it once.
            showPending = true;
        }
    }

    @Override
    public void onAdLoaded(InterstitialAdHelper ad) {
        this.ad = ad;
        if (showPending) {
            showPending = false;
            ad.show(activity);
        }
    }

    @Override
    public void onAdFailedToLoad(String error) {
        ad = null;
        // Clearing the flag drops a pending show, so a later successful load only shows if show is
        // called again.
        showPending = false;
        Log.d("AdsTag", "interstitial failed: " + error);
    }
}
