/*
 * Puts an API-level check in front of View.saveAttributeDataForStyleable so callers can use it on
 * any Android version.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

/**
 * View calls that exist on newer API levels only.
 */
public final class ViewCompatUtils {

    /** Keeps the view's attribute data for the layout inspector on API 29 and later. */
    public static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray t, int defStyleAttr, int defStyleRes) {
        // The method was added in API 29. On older versions this call does nothing, rather than
        // reaching a method that does not exist there.
        if (Build.VERSION.SDK_INT >= 29) {
            view.saveAttributeDataForStyleable(context, styleable, attrs, t, defStyleAttr, defStyleRes);
        }
    }
}
