/*
 * Applies a TintInfo to a drawable as a PorterDuffColorFilter, using the tint list's colour for
 * the given state.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

/**
 * Tints a drawable by hand with a colour filter.
 */
public final class DrawableTinter {

    /**
     * Mutates the drawable, so the tint stays off others from the same resource, then filters it
     * with the list's colour for state and the mode (SRC_IN unless set). With neither a list nor a
     * mode set, or a list set to null, the filter is cleared.
     */
    public static void tintDrawable(Drawable drawable, TintInfo tint, int[] state) {
        drawable.mutate();
        if (!tint.hasTintList && !tint.hasTintMode) {
            drawable.clearColorFilter();
            return;
        }
        // A tint mode that is set but null also reaches the branch below that clears the filter,
        // not only a missing list.
        PorterDuff.Mode mode = tint.hasTintMode ? tint.tintMode : PorterDuff.Mode.SRC_IN;
        if (!tint.hasTintList || tint.tintList == null || mode == null) {
            drawable.setColorFilter(null);
            return;
        }
        // A state the list doesn't cover gives a transparent colour. For example, SRC_IN with a
        // transparent colour makes the drawable invisible.
        drawable.setColorFilter(new PorterDuffColorFilter(tint.tintList.getColorForState(state, Color.TRANSPARENT), mode));
    }
}
