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
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private static Bundle part(int x) {
        Bundle bundle = new Bundle();
        bundle.putInt("x", x);
        return bundle;
    }

    @Test
    public void restoresAndSavesUnderOneKey() {
        LifecycleRegistry lifecycle = new LifecycleRegistry();
        b saved = new b(() -> lifecycle);
        Bundle restored = new Bundle();
        restored.putBundle("old", part(1));
        restored.putBundle("again", part(2));
        Bundle in = new Bundle();
        in.putBundle(KEY, restored);
        saved.a(in);
        assertSame(restored, saved.b.b);

        saved.b.a.put("again", () -> part(3));
        saved.b.a.put("new", () -> part(4));
        Bundle out = new Bundle();
        saved.b(out);
        Bundle parts = out.getBundle(KEY);
        assertEquals(3, parts.size());
        assertEquals(1, parts.getBundle("old").getInt("x"));
        assertEquals(3, parts.getBundle("again").getInt("x"));
        assertEquals(4, parts.getBundle("new").getInt("x"));
    }

    @Test
    public void restoresOnlyOnceWhileInitialized() {
        LifecycleRegistry lifecycle = new LifecycleRegistry();
        b saved = new b(() -> lifecycle);
        saved.a(null);
        assertThrows(IllegalStateException.class, () -> saved.a(null));
        lifecycle.b_3 = Lifecycle.State.CREATED;
        assertThrows(IllegalStateException.class, () -> new b(() -> lifecycle).a(new Bundle()));
    }
}
