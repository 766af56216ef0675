/*
 * Returns a new ContextWrapper that delegates every call to the given base context.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Wraps a screen's base context before it is attached.
 */
public class AppContextWrapper {

    public static ContextWrapper wrap(Context base) {
        return new ContextWrapper(base);
    }
}
