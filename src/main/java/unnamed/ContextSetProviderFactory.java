/*
 * Dagger factory that makes a new ContextSetHolder on every get(). It combines the static
 * ModuleProvider.config, the context from contextProvider and the string set from stringsProvider.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ContextSetProviderFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<Set<String>> stringsProvider;

    public ContextSetProviderFactory(Provider<ModuleConfig> runtimeConfigProvider, Provider<Context> contextProvider, Provider<Set<String>> stringsProvider) {
        this.contextProvider = contextProvider;
        this.stringsProvider = stringsProvider;
    }

    @Override
    public final Object get() {
        ModuleConfig config = ModuleProvider.config;
        // Throws NullPointerException with this message if ModuleProvider.config has not been set
        // before get() is called.
        Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
        // contextProvider must really be a ContextHolder, or this cast throws ClassCastException.
        // The context comes from getContext(), not from get().
        Context context = ((ContextHolder) contextProvider).getContext();
        Set<String> strings = stringsProvider.get();
        return new ContextSetHolder(config, context, strings);
    }
}
