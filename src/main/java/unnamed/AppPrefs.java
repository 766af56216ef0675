/*
 * Each getter resolves a string resource to a key and reads that key from the app_config
 * preferences through getFlag or getText, which supply the defaults. getAdNetwork and getAppId are
 * second names for getAdProvider and getAppPackage, so both names always return the same value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.peltevo.newgames.freegames.allinonegame.R;

/**
 * Reads the saved remote config. Flags default to false and strings to "" until a config has been
 * saved.
 */
public class AppPrefs extends AppPreferences {
    /**
     * The same object as the inherited preferences field, kept under a second name.
     */
    public final SharedPreferences prefs;

    public AppPrefs(Context context) {
        super(context);
        prefs = preferences;
    }

    public boolean isAdsEnabled() {
        return getFlag(R.string.prefAppAds);
    }

    public boolean isBannerEnabled() {
        return getFlag(R.string.prefIsBanner);
    }

    public boolean isNativeEnabled() {
        return getFlag(R.string.prefIsNative);
    }

    public boolean isInterstitialEnabled() {
        return getFlag(R.string.prefIsInterstitial);
    }

    /** Whether interstitials may show between screens. */
    public boolean isInterstitialAllowed() {
        return getFlag(R.string.prefScreenAds);
    }

    /** The ad provider's name, such as "Google" or "Facebook". */
    public String getAdProvider() {
        return getText(R.string.prefAdsPriority);
    }

    public String getAdNetwork() {
        return getAdProvider();
    }

    /** "true", "critical" or any other value; see SplashActivity.showUpdateScreen. */
    public String getUpdateStatus() {
        return getText(R.string.prefAppUpdate);
    }

    /** The package whose store page the update button opens. */
    public String getAppPackage() {
        return getText(R.string.prefAppPackage);
    }

    public String getAppId() {
        return getAppPackage();
    }

    /**
     * The key text is looked up on every call. A key that was never saved reads as false, so
     * isAdsEnabled() is false until a config has been stored.
     */
    public boolean getFlag(int keyRes) {
        return prefs.getBoolean(context.getString(keyRes), false);
    }

    public String getText(int keyRes) {
        // A key that was never saved reads as "" rather than null, so getAdProvider and
        // getAppPackage return an empty string before the first config arrives.
        return prefs.getString(context.getString(keyRes), "");
    }
}
