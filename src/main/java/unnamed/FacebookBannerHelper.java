/*
 * Adds nothing to FacebookBannerLoader; the constructor just passes on the activity and the frame
 * that holds the banner.
 */
package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * FacebookBannerLoader under the name the game screens use.
 */
public class FacebookBannerHelper extends FacebookBannerLoader {

    public FacebookBannerHelper(Activity activity, FrameLayout frame) {
        super(activity, frame);
    }
}
