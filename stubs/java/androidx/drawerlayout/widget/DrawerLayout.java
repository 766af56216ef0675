package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for AndroidX's DrawerLayout: the content and, above it, drawer children marked by their
 * layout_gravity (start, end, left or right). A drawer is hidden while closed; opening and closing
 * happen at once, without a slide, and are told to the listener.
 */
public class DrawerLayout extends FrameLayout {
    public DrawerListener listener;
    public final Set<View> openDrawers = new HashSet<>();

    public DrawerLayout(Context context) {
        super(context);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (drawerSide(child) != 0 && !openDrawers.contains(child)) {
            child.setVisibility(INVISIBLE);
        }
    }

    /** The drawer child whose layout_gravity is on the same side as gravity, or null. */
    public View findDrawerWithGravity(int gravity) {
        int side = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (side != 0 && drawerSide(child) == side) {
                return child;
            }
        }
        return null;
    }

    /** Whether that drawer is open. */
    public boolean isDrawerOpen(View drawer) {
        // A view that is not a drawer gives false here, while AndroidX's DrawerLayout throws
        // IllegalArgumentException.
        return openDrawers.contains(drawer);
    }

    public void setDrawerListener(DrawerListener listener) {
        this.listener = listener;
    }

    public void openDrawer(int gravity) {
        View drawer = findDrawerWithGravity(gravity);
        // With no drawer on that side, this does nothing, while AndroidX throws
        // IllegalArgumentException; closeDrawer behaves the same way.
        if (drawer != null && openDrawers.add(drawer)) {
            drawer.setVisibility(VISIBLE);
            if (listener != null) {
                listener.onDrawerSlide(drawer, 1f);
                listener.onDrawerOpened(drawer);
            }
        }
    }

    public void closeDrawer(int gravity) {
        View drawer = findDrawerWithGravity(gravity);
        if (drawer != null && openDrawers.remove(drawer)) {
            drawer.setVisibility(INVISIBLE);
            if (listener != null) {
                listener.onDrawerSlide(drawer, 0f);
                listener.onDrawerClosed(drawer);
            }
        }
    }

    /** LEFT or RIGHT for a drawer child, 0 for the content. */
    int drawerSide(View child) {
        int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        if (gravity == LayoutParams.UNSPECIFIED_GRAVITY) {
            return 0;
        }
        return Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & (Gravity.LEFT | Gravity.RIGHT);
    }

    /** Hears a drawer move, open and close. */
    public interface DrawerListener {
        void onDrawerSlide(View drawerView, float slideOffset);

        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);

        void onDrawerStateChanged(int newState);
    }
}
