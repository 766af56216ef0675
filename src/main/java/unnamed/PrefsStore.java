/*
 * Wraps one private SharedPreferences file, prefs_store, with typed getters and setters; the
 * counter and the cycle index are the same key under two names.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values kept for one launch: the ads count from the config and the click counter that the screens
 * share to space out interstitials. SplashActivity clears it at each launch.
 */
public class PrefsStore {
    public final SharedPreferences prefs;

    public PrefsStore(Context context) {
        prefs = context.getSharedPreferences("prefs_store", Context.MODE_PRIVATE);
    }

    public void setAdsCount(int adsCount) {
        // apply writes to disk in the background but updates memory at once, so a read right after
        // sees the new value.
        prefs.edit().putInt("ads_count", adsCount).apply();
    }

    /** The shared click counter, 0 until a screen has stored it. */
    public int getCounter() {
        return prefs.getInt("click_counter", 0);
    }

    public void setCounter(int counter) {
        prefs.edit().putInt("click_counter", counter).apply();
    }

    /** The same click counter as getCounter. */
    public int getCycleIndex() {
        return getCounter();
    }

    public void setCycleIndex(int cycleIndex) {
        setCounter(cycleIndex);
    }
}
