/*
 * Load callback for the splash interstitial that stores its result in a static field of AdManager,
 * so whichever screen reads it later sees the latest load or null.
 */
package unnamed;

import android.util.Log;

/**
 * Keeps the loaded splash interstitial in AdManager.interstitialAd, or clears it when the load
 * fails.
 */
public class InterstitialLoadCallback extends InterstitialAdHelper.LoadCallback {
    public final AdManager adManager;

    public InterstitialLoadCallback(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onAdLoaded(InterstitialAdHelper ad) {
        AdManager.interstitialAd = ad;
        Log.d("AdsTag", "splash interstitial loaded");
    }

    @Override
    public void onAdFailedToLoad(String error) {
        // Null on failure, so readers must check before showing.
        AdManager.interstitialAd = null;
        Log.d("AdsTag", "splash interstitial failed: " + error);
    }
}
