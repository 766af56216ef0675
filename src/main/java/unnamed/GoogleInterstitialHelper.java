/*
 * Unlike the Facebook interstitial, the constructor starts nothing; callers must call load and
 * then show themselves.
 */
package unnamed;

import android.app.Activity;

import com.peltevo.newgames.freegames.allinonegame.R;

/**
 * The Google interstitial between screens (unit prefGoogleInterstitialOne): load(), then show().
 */
public class GoogleInterstitialHelper extends InterstitialLoader {

    public GoogleInterstitialHelper(Activity activity) {
        super(activity, R.string.prefGoogleInterstitialOne);
    }
}
