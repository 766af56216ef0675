/*
 * A static helper that loads a drawable through Context.getDrawable, so the context's theme
 * resolves the drawable's attributes.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Loads drawables from the resources.
 */
public final class DrawableResources {

    /** Returns the drawable with this resource id, themed by the context. */
    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
