package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for AppCompat's Toolbar: the framework Toolbar under the AndroidX name, so that it can
 * be set as the activity's action bar.
 */
public class Toolbar extends android.widget.Toolbar {
    /**
     * AppCompat's Toolbar also has a three-argument constructor; this stub has none.
     */
    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
