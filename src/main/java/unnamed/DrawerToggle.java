/*
 * The constructor builds the indicator drawable and a ToolbarDelegate, and sends navigation taps
 * to toggle. The DrawerListener callbacks move the indicator's progress with the slide and, once
 * the drawer is fully open or closed, set the navigation button's description through the
 * delegate. indicatorEnabled gates both: when it is false, slides hold the indicator at 0 and
 * descriptions are left as they are. The open and close callbacks always set the indicator to 1 or
 * 0, whatever the flag.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Ties a drawer to the Toolbar's navigation button: the button shows an indicator that follows
 * the drawer (menu when closed, arrow when open), and a tap on it opens the start drawer, or
 * closes it when open.
 */
public class DrawerToggle implements DrawerLayout.DrawerListener {
    public final Activity activity;
    public final DrawerLayout drawerLayout;
    public boolean indicatorEnabled = true;
    /** Navigation button description while the drawer is open. */
    public final int openIndicatorRes;
    /** Navigation button description while the drawer is closed. */
    public final int closeIndicatorRes;
    public final IndicatorDrawable arrowDrawable;
    public boolean navigationWarningShown;
    public final ToolbarDelegate delegate;

    public DrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openRes, int closeRes) {
        this.activity = activity;
        this.drawerLayout = drawerLayout;
        this.openIndicatorRes = openRes;
        this.closeIndicatorRes = closeRes;
        // Built from the Toolbar's context, so it takes the Toolbar's theme.
        this.arrowDrawable = new IndicatorDrawable(toolbar.getContext());
        this.delegate = new ToolbarDelegate(toolbar);
        // Replaces any navigation click listener the Toolbar already had, so taps reach only
        // toggle.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle();
            }
        });
    }

    /** Opens the start drawer, or closes it when it is open. */
    public void toggle() {
        // The drawer view is looked up first because isDrawerOpen needs a view. With no start
        // drawer found, the else branch calls openDrawer.
        View drawer = drawerLayout.findDrawerWithGravity(Gravity.START);
        if (drawer != null && drawerLayout.isDrawerOpen(drawer)) {
            drawerLayout.closeDrawer(Gravity.START);
        } else {
            drawerLayout.openDrawer(Gravity.START);
        }
    }

    /** Moves the indicator: 0 menu, 1 arrow. */
    public void setPosition(float position) {
        arrowDrawable.setProgress(position);
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        if (indicatorEnabled) {
            // slideOffset runs from 0 to 1, so the indicator morphs in step with the drawer. For
            // example, a half-open drawer gives 0.5.
            setPosition(slideOffset);
        } else {
            setPosition(0);
        }
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        // This runs whether or not indicatorEnabled is set, so an opened drawer always moves the
        // indicator to 1.
        setPosition(1);
        if (indicatorEnabled) {
            delegate.setActionBarDescription(openIndicatorRes);
        }
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        setPosition(0);
        if (indicatorEnabled) {
            delegate.setActionBarDescription(closeIndicatorRes);
        }
    }

    @Override
    public void onDrawerStateChanged(int newState) {
    }

    /** Puts the indicator and its description on the Toolbar's navigation button. */
    public static class ToolbarDelegate {
        public final Toolbar toolbar;

        public ToolbarDelegate(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        public void setActionBarUpIndicator(Drawable upDrawable, int contentDescRes) {
            // The icon is set first and then the description, so the two change together.
            toolbar.setNavigationIcon(upDrawable);
            setActionBarDescription(contentDescRes);
        }

        public void setActionBarDescription(int contentDescRes) {
            // A resource id of 0 means no resource, so the description is cleared instead of being
            // looked up.
            if (contentDescRes == 0) {
                toolbar.setNavigationContentDescription(null);
            } else {
                toolbar.setNavigationContentDescription(contentDescRes);
            }
        }

        /** A Toolbar shows its navigation button whenever it has an icon, which this sets. */
        public boolean isNavigationVisible() {
            return true;
        }
    }
}
