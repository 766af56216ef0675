package androidx.savedstate;

import android.os.Bundle;

import unnamed.LinkedEntryMap;

/**
 * The saved state of one owner: the providers that write their parts of it (a, by key), the
 * state restored at creation (b) and whether it has been restored (c).
 */
public final class SavedStateRegistry {
    public final LinkedEntryMap<String, SavedStateProvider> a = new LinkedEntryMap<>();
    public Bundle b;
    public boolean c;

    /** Writes one part of the saved state. */
    public interface SavedStateProvider {

        /** Returns this part's state as a Bundle. */
        Bundle a();
    }
}
