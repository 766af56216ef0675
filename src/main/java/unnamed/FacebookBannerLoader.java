/*
 * Fixes the unit key only: BannerAdLoader receives the activity, the frame and
 * R.string.prefFacebookBannerOne, and does all the work.
 */
package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

import com.peltevo.newgames.freegames.allinonegame.R;

/**
 * The Facebook banner (unit prefFacebookBannerOne), put in the frame and loaded.
 */
public class FacebookBannerLoader extends BannerAdLoader {

    public FacebookBannerLoader(Activity activity, FrameLayout frame) {
        super(activity, frame, R.string.prefFacebookBannerOne);
    }
}
