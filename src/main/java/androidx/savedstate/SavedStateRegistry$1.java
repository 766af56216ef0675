package androidx.savedstate;

import androidx.lifecycle.LifecycleObserver;

/**
 * Observes the owner's lifecycle on behalf of its SavedStateRegistry.
 */
public final class SavedStateRegistry$1 implements LifecycleObserver {
    public final SavedStateRegistry registry;

    public SavedStateRegistry$1(SavedStateRegistry registry) {
        this.registry = registry;
    }
}
