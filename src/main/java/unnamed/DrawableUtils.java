/*
 * Static helpers. fixDrawable nudges a VectorDrawable's state on API 21, and parseTintMode maps
 * tintMode attribute values to PorterDuff modes.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.os.Build;

/**
 * Drawable fixes and the tintMode attribute's values.
 */
public final class DrawableUtils {

    /**
     * On API 21 a VectorDrawable picks up its tint only when its state changes, so the state is
     * changed and set back.
     */
    public static void fixDrawable(Drawable drawable) {
        if (Build.VERSION.SDK_INT == 21 && drawable instanceof VectorDrawable) {
            int[] state = drawable.getState();
            // Any state different from the current one works, so an empty state becomes checked
            // and any other state becomes empty.
            drawable.setState(state.length == 0 ? new int[] {android.R.attr.state_checked} : new int[0]);
            // Setting the saved array back returns the drawable to its original state.
            drawable.setState(state);
        }
    }

    /** Maps a tintMode attribute value to its mode, or to defaultMode when it is unknown. */
    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            // Values not listed above, including those of modes not handled here, fall back to
            // defaultMode.
            default:
                return defaultMode;
        }
    }
}
