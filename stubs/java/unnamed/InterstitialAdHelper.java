package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the ad network SDK's full-screen (interstitial) ad. No network: a load answers on
 * the main looper, failing for an empty ad unit id and loading otherwise; showing only logs to
 * "AdsTag" and sets shown.
 */
public class InterstitialAdHelper {
    public final String adUnitId;
    public boolean shown;

    public InterstitialAdHelper(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onAdFailedToLoad("Invalid ad unit id");
            } else {
                callback.onAdLoaded(new InterstitialAdHelper(adUnitId));
            }
        });
    }

    public void show(Activity activity) {
        shown = true;
        Log.d("AdsTag", "interstitial " + adUnitId + " shown on " + activity.getClass().getSimpleName());
    }

    /** Stand-in for the SDK's load callback: told the loaded ad or the failure. */
    public abstract static class LoadCallback {
        public abstract void onAdLoaded(InterstitialAdHelper ad);

        public abstract void onAdFailedToLoad(String error);
    }
}
