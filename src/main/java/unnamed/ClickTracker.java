/*
 * Reports an ad click for a URL. If a delegate is present, the click goes to it. Otherwise, when
 * clickConfig.j is set, each non-empty URL in clickConfig.k is pinged with the encoded click URL
 * put in place of {NAVIGATION_URL}. isActive gates both reportClick and shouldSkip, and
 * overlayShown is set from outside and affects only shouldSkip.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzcde;

import java.util.Collections;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Reports ad clicks, either through the delegate or by pinging the configured click tracking URLs.
 */
@ParametersAreNonnullByDefault
public final class ClickTracker {
    public final Context context;
    public final AdDispatcher delegate;
    public final zzcde clickConfig;

    public boolean overlayShown;

    public ClickTracker(Context context, AdDispatcher delegate) {
        this.context = context;
        this.delegate = delegate;
        clickConfig = new zzcde(false, Collections.<String>emptyList());
    }

    public final void reportClick(String uri) {
        if (!isActive()) {
            return;
        }
        // A null URL becomes "", so the delegate and Uri.encode never get null.
        uri = uri == null ? "" : uri;
        if (delegate != null) {
            // The delegate takes priority: when one exists, the tracking URLs are never pinged,
            // even if clickConfig.j is set.
            delegate.handleClick(uri, null, 3);
            return;
        }
        if (clickConfig.j) {
            List<String> clickTrackingUrls = clickConfig.k;
            if (clickTrackingUrls != null) {
                for (String nextUrl : clickTrackingUrls) {
                    if (!TextUtils.isEmpty(nextUrl)) {
                        // Every placeholder in the URL is replaced. Uri.encode percent-encodes the
                        // click URL so it fits as one value; for example, "a b" becomes "a%20b".
                        String modifiedUrl = nextUrl.replace("{NAVIGATION_URL}", Uri.encode(uri));
                        IntentUtils.pingUrl(context, "", modifiedUrl);
                    }
                }
            }
        }
    }

    /** True when click tracking is inactive or an overlay is shown. */
    public final boolean shouldSkip() {
        return !isActive() || overlayShown;
    }

    public final boolean isActive() {
        // If clickConfig.j is set, tracking stays active even when the delegate's trackClicks is
        // false, and reportClick then still goes to the delegate.
        return (delegate != null && delegate.getAdConfig().trackClicks) || clickConfig.j;
    }
}
