package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's ad options parcel (zzbfi), which the app only passes
 * on.
 */
public final class zzbfi {
}
