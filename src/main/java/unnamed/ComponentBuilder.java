package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbfi;

import dagger.internal.Preconditions;

public final class ComponentBuilder {
    public final AppComponent appComponent;
    public String adUnitId;
    public Context context;
    public zzbfi options;

    /**
     * context, adUnitId and options must all be set before build(), in any order. Each is passed
     * to Preconditions.checkBuilderRequirement first.
     */
    public final ComponentImpl build() {
        Preconditions.checkBuilderRequirement(context, Context.class);
        Preconditions.checkBuilderRequirement(adUnitId, String.class);
        Preconditions.checkBuilderRequirement(options, zzbfi.class);
        return new ComponentImpl(appComponent, context, adUnitId, options);
    }

    public ComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
