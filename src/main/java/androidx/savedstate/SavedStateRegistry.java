/*
 * Shared by SavedStateRegistryController and its observer. performRestore sets restoredState and
 * restored once, and performSave reads restoredState and components.
 */
package androidx.savedstate;

import android.os.Bundle;

import unnamed.LinkedEntryMap;

/**
 * The saved state of one owner: the providers that write their parts of it (by key), the state
 * restored at creation and whether it has been restored.
 */
public final class SavedStateRegistry {
    /**
     * performSave walks this map in entry order, and each key's fresh bundle replaces the restored
     * bundle under the same key.
     */
    public final LinkedEntryMap<String, SavedStateProvider> components = new LinkedEntryMap<>();
    public Bundle restoredState;
    public boolean restored;

    /** Writes one part of the saved state. */
    public interface SavedStateProvider {

        /** Returns this part's state as a Bundle. */
        Bundle saveState();
    }
}
