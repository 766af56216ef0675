package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Stand-in for AndroidX's GridLayoutManager: it only carries the number of columns that
 * RecyclerView lays its items out in.
 */
public class GridLayoutManager extends RecyclerView.LayoutManager {
    public final int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        // Unchecked; AndroidX throws below 1.
        this.spanCount = spanCount;
    }
}
