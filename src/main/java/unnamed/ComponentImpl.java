/*
 * An immutable holder that pairs an ad unit id and its options with the context and app component
 * it was built for.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbfi;

/**
 * An ad component: the app component it belongs to, with its context, ad unit id and options.
 */
public final class ComponentImpl {
    public final AppComponent appComponent;
    public final Context context;
    /**
     * Kept exactly as given. Nothing here checks that it is non-empty.
     */
    public final String adUnitId;
    public final zzbfi options;

    public ComponentImpl(AppComponent appComponent, Context context, String adUnitId, zzbfi options) {
        this.appComponent = appComponent;
        this.context = context;
        this.adUnitId = adUnitId;
        this.options = options;
    }
}
