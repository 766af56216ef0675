/*
 * Adds nothing: building one loads the Facebook interstitial and shows it once loaded.
 */
package unnamed;

import android.app.Activity;

/**
 * FacebookInterstitialHelper under the name the hub screens use.
 */
public class FacebookAdHelper extends FacebookInterstitialHelper {

    public FacebookAdHelper(Activity activity) {
        super(activity);
    }
}
