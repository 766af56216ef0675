/*
 * Restores and saves an owner's state as one nested Bundle kept under a fixed key. performRestore
 * checks that the lifecycle is INITIALIZED, adds a Recreator and a SavedStateRegistryObserver, and
 * copies the nested bundle into the registry. performSave merges the restored bundle with each
 * provider's fresh bundle and writes the result back under the same key. The two calls communicate
 * only through the registry's restoredState and components, so performRestore has to run before a
 * save can carry restored entries forward.
 */
package androidx.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.Map;

import unnamed.LinkedEntryMap;
import unnamed.StateOwner;

/**
 * Ties one StateOwner to its own SavedStateRegistry. performRestore restores the state once,
 * during creation, and performSave writes it back out.
 */
public final class SavedStateRegistryController {

    public final StateOwner owner;
    public final SavedStateRegistry registry;

    public SavedStateRegistryController(StateOwner owner) {
        this.owner = owner;
        this.registry = new SavedStateRegistry();
    }

    /**
     * Must run while the owner's lifecycle is still INITIALIZED, and only once per registry. A
     * second call throws because registry.restored is already true.
     */
    public void performRestore(Bundle savedState) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        lifecycle.addObserver(new Recreator(owner));
        if (registry.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        if (savedState != null) {
            // A null savedState leaves registry.restoredState untouched, so a first launch restores
            // nothing.
            registry.restoredState = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        }
        lifecycle.addObserver(new SavedStateRegistryObserver(registry));
        // This is set last, so a call that throws on the lifecycle check leaves the registry free
        // to be restored by a later call.
        registry.restored = true;
    }

    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        // Keep the restored state of providers that have not been registered again
        Bundle restored = registry.restoredState;
        if (restored != null) {
            // The restored bundle is copied first so that a provider under the same key overwrites
            // it. For example, restored {a, b} with only provider a registered gives a fresh a and
            // the old b.
            components.putAll(restored);
        }
        LinkedEntryMap.EntryIterator<String, SavedStateRegistry.SavedStateProvider> iterator =
                registry.components.entryIterator();
        while (iterator.hasNext()) {
            Map.Entry<String, SavedStateRegistry.SavedStateProvider> entry = iterator.next();
            // Every provider is asked again on each save, in the registry's entry order, so the
            // saved bundle reflects the provider's state at this moment.
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        // Every provider's bundle is stored under this single key, which is the key performRestore
        // reads back.
        outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }
}
