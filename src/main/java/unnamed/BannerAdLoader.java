/*
 * The constructor does all the work. It looks up the unit id in the saved config, builds a banner
 * for that id, adds it to the frame at full width and content height, and starts a load with a
 * default request.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.peltevo.newgames.freegames.allinonegame.R;
import com.peltevo.newgames.freegames.allinonegame.SplashActivity;

/**
 * Puts a banner in a screen's ad frame and loads it. This one is Google's (unit
 * prefGoogleBannerOne); subclasses give other units.
 */
public class BannerAdLoader {
    public final Activity activity;
    public final FrameLayout frame;
    public final BannerAdView banner;

    public BannerAdLoader(Activity activity, FrameLayout frame) {
        this(activity, frame, R.string.prefGoogleBannerOne);
    }

    /** unitKeyRes: the pref* string whose saved value is the ad unit id. */
    public BannerAdLoader(Activity activity, FrameLayout frame, int unitKeyRes) {
        this.activity = activity;
        this.frame = frame;
        // Reads SplashActivity.appConfig, so that config must be set before any banner is built. A
        // unit key that was never saved gives an empty unit id.
        banner = new BannerAdView(activity, SplashActivity.appConfig.getText(unitKeyRes));
        frame.addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        banner.loadAd(new AdRequest(new AdRequest.Builder()));
    }
}
