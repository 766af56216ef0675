package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * Stand-in for the Google Mobile Ads SDK's click tracking settings (zzcde): whether clicks are
 * tracked (j) and the click tracking URLs (k).
 */
public final class zzcde {
    public boolean j;
    public List<String> k;

    public zzcde(boolean trackClicks, List<String> clickTrackingUrls) {
        this.j = trackClicks;
        this.k = clickTrackingUrls;
    }
}
