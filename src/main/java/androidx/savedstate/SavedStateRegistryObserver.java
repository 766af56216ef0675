/*
 * Holds the registry it observes for. performRestore adds one to the owner's lifecycle after it
 * has read the restored bundle.
 */
package androidx.savedstate;

import androidx.lifecycle.LifecycleObserver;

/**
 * Observes the owner's lifecycle on behalf of its SavedStateRegistry.
 */
public final class SavedStateRegistryObserver implements LifecycleObserver {
    public final SavedStateRegistry registry;

    public SavedStateRegistryObserver(SavedStateRegistry registry) {
        this.registry = registry;
    }
}
