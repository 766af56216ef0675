package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the ad network SDK's banner view. No network: a load with an ad unit id shows a
 * plain grey bar with the word "Ad" and sets loaded; an empty id fails and hides the view.
 */
public class BannerAdView extends TextView {
    public final String adUnitId;
    public boolean loaded;

    public BannerAdView(Context context, String adUnitId) {
        super(context);
        this.adUnitId = adUnitId;
        setGravity(Gravity.CENTER);
        setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }

    public void loadAd(AdRequest request) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            Log.d("AdsTag", "banner failed to load: Invalid ad unit id");
            setVisibility(View.GONE);
            return;
        }
        loaded = true;
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.DKGRAY);
        setText("Ad");
        Log.d("AdsTag", "banner " + adUnitId + " loaded");
    }
}
