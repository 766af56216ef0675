package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbfi;

public final class ComponentBuilder {
    public final AppComponent appComponent;
    public String adUnitId;
    public Context context;
    public zzbfi options;

    /**
     * context, adUnitId and options must all be set before build(), in any order. Each is passed
     * to Validators.requireSet first.
     */
    public final ComponentImpl build() {
        Validators.requireSet(context, Context.class);
        Validators.requireSet(adUnitId, String.class);
        Validators.requireSet(options, zzbfi.class);
        return new ComponentImpl(appComponent, context, adUnitId, options);
    }

    public ComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
