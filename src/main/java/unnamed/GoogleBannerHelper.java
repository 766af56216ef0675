/*
 * Adds nothing; it uses BannerAdLoader's two-argument constructor, which takes no unit key, unlike
 * FacebookBannerLoader.
 */
package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * BannerAdLoader (the Google banner) under the name the game screens use.
 */
public class GoogleBannerHelper extends BannerAdLoader {

    public GoogleBannerHelper(Activity activity, FrameLayout frame) {
        super(activity, frame);
    }
}
