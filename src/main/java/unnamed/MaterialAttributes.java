/*
 * Looks up theme attributes, either as an optional TypedValue or as a required int that fails
 * loudly.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

/**
 * Resolves attributes through a context's theme.
 */
public class MaterialAttributes {

    /**
     * Returns attr resolved through the context's theme (references followed), or null when the
     * theme does not set it.
     */
    public static TypedValue resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        // Passing true follows references, so an attribute pointing at another attribute or
        // resource yields the final value.
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /**
     * Returns the data of attr in the context's theme. Throws IllegalArgumentException naming name
     * when the theme does not set it.
     */
    public static int resolveOrThrow(Context context, int attr, String name) {
        TypedValue value = resolve(context, attr);
        if (value == null) {
            // The attr id is printed in hex without leading zeros, so 255 would print as ff.
            throw new IllegalArgumentException(name + " requires the theme attribute 0x"
                    + Integer.toHexString(attr) + " to be set in the app theme.");
        }
        return value.data;
    }
}
