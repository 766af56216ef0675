/*
 * Renames load and show only; until initialize has been called, loadAd just leaves the show
 * pending.
 */
package unnamed;

import android.app.Activity;

/**
 * GoogleInterstitialHelper under the names the hub screens call: initialize() loads, loadAd()
 * shows.
 */
public class GoogleAdHelper extends GoogleInterstitialHelper {

    public GoogleAdHelper(Activity activity) {
        super(activity);
    }

    public void initialize() {
        load();
    }

    public void loadAd() {
        show();
    }
}
