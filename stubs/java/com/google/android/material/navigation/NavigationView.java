package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.widget.FrameLayout;

/**
 * Stand-in for Material's NavigationView: the drawer's panel. It holds no menu, so its listener
 * is only kept.
 */
public class NavigationView extends FrameLayout {
    public OnNavigationItemSelectedListener listener;

    public NavigationView(Context context) {
        super(context);
    }

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        // Never called here; Material calls it when a menu item is tapped.
        this.listener = listener;
    }

    /** Hears a tap on a menu item; true shows the item as selected. */
    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
