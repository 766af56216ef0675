/*
 * Robolectric tests for SavedStateRegistryController. Restoring takes one nested bundle, stored
 * under a single key, into the registry. Saving writes the restored parts, merged with what the
 * registered components produce now, back under that same key. The second test checks that restore
 * is accepted only once, and only while the lifecycle is still in its initial state.
 */
package androidx.savedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateTest {
    /**
     * The controller nests every part under this key in the outer bundle, so the test writes and
     * reads it directly.
     */
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private static Bundle part(int x) {
        Bundle bundle = new Bundle();
        bundle.putInt("x", x);
        return bundle;
    }

    @Test
    public void restoresAndSavesUnderOneKey() {
        LifecycleRegistry lifecycle = new LifecycleRegistry();
        SavedStateRegistryController saved = new SavedStateRegistryController(() -> lifecycle);
        Bundle restored = new Bundle();
        restored.putBundle("old", part(1));
        restored.putBundle("again", part(2));
        Bundle in = new Bundle();
        in.putBundle(KEY, restored);
        saved.performRestore(in);
        // The restored bundle is kept as the same object, not copied.
        assertSame(restored, saved.registry.restoredState);

        // "again" replaces its restored part (x goes from 2 to 3) and "new" adds a part. "old" has
        // no component, so its restored bundle is carried over unchanged, which gives three parts
        // in all.
        saved.registry.components.put("again", () -> part(3));
        saved.registry.components.put("new", () -> part(4));
        Bundle out = new Bundle();
        saved.performSave(out);
        Bundle parts = out.getBundle(KEY);
        assertEquals(3, parts.size());
        assertEquals(1, parts.getBundle("old").getInt("x"));
        assertEquals(3, parts.getBundle("again").getInt("x"));
        assertEquals(4, parts.getBundle("new").getInt("x"));
    }

    @Test
    public void restoresOnlyOnceWhileInitialized() {
        LifecycleRegistry lifecycle = new LifecycleRegistry();
        SavedStateRegistryController saved = new SavedStateRegistryController(() -> lifecycle);
        saved.performRestore(null);
        // A second restore on the same controller is refused.
        assertThrows(IllegalStateException.class, () -> saved.performRestore(null));
        // Once the lifecycle has moved to CREATED, even a fresh controller refuses its first
        // restore.
        lifecycle.state = Lifecycle.State.CREATED;
        assertThrows(IllegalStateException.class, () -> new SavedStateRegistryController(() -> lifecycle).performRestore(new Bundle()));
    }
}
