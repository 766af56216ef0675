/*
 * A javax.inject Provider whose get and getContext both return the one Context given at
 * construction.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

/**
 * Provides one context.
 */
public final class ContextHolder implements Provider<Context> {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public Context get() {
        return getContext();
    }
}
