/*
 * Starts its own interstitial cycle from the constructor, so callers need no further calls.
 */
package unnamed;

import android.app.Activity;

import com.peltevo.newgames.freegames.allinonegame.R;

/**
 * The Facebook interstitial between screens (unit prefFacebookInterstitialOne): made, it loads and
 * shows as soon as it has loaded.
 */
public class FacebookInterstitialHelper extends InterstitialLoader {

    public FacebookInterstitialHelper(Activity activity) {
        super(activity, R.string.prefFacebookInterstitialOne);
        load();
        // If the ad has not loaded yet, this only sets showPending, and onAdLoaded shows the ad
        // when it arrives.
        show();
    }
}
