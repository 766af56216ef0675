/*
 * An immutable group of a ModuleConfig, a Context and a set of strings, each kept exactly as
 * given, with the set not copied.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * A module configuration with the context and the set of strings it goes with.
 */
public final class ContextSetHolder {
    public final ModuleConfig config;
    public final Context context;
    public final Set<String> strings;

    public ContextSetHolder(ModuleConfig config, Context context, Set<String> strings) {
        this.config = config;
        this.context = context;
        this.strings = strings;
    }
}
