/*
 * interstitialAd is static, so an ad loaded while one screen is open can be reached from another
 * screen. context belongs to each instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Holds the splash interstitial: WaitActivity loads it, MainActivity shows it. It stays null until
 * a load has succeeded.
 */
public class AdManager {
    public static InterstitialAdHelper interstitialAd;
    public final Context context;

    public AdManager(Activity activity) {
        this.context = activity;
    }
}
