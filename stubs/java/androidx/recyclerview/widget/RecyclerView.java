package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for AndroidX's RecyclerView: a vertical list of rows, each with spanCount columns,
 * holding one bound view per adapter item. Nothing is recycled: like a layout pass, the whole
 * grid is built again on the next main-loop turn after the adapter, the layout manager or the
 * data changed.
 */
public class RecyclerView extends LinearLayout {
    public Adapter adapter;
    public LayoutManager layoutManager;
    public boolean rebuildPending;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        requestRebuild();
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            // One RecyclerView per adapter here; AndroidX lets an adapter serve several
            // RecyclerViews.
            this.adapter.observable.recyclerView = null;
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.observable.recyclerView = this;
        }
        requestRebuild();
    }

    void requestRebuild() {
        if (!rebuildPending) {
            rebuildPending = true;
            post(this::rebuild);
        }
    }

    @SuppressWarnings("unchecked")
    void rebuild() {
        rebuildPending = false;
        removeAllViews();
        if (adapter == null) {
            return;
        }
        int columns = columns();
        LinearLayout row = null;
        // Binds every item, unlike AndroidX, which binds only those that fit on screen.
        for (int position = 0; position < adapter.getItemCount(); position++) {
            if (position % columns == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(HORIZONTAL);
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            // Always viewType 0 and a fresh holder per item; AndroidX asks getItemViewType and
            // reuses recycled holders.
            ViewHolder holder = adapter.onCreateViewHolder(row, 0);
            adapter.onBindViewHolder(holder, position);
            row.addView(holder.itemView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    int columns() {
        return layoutManager instanceof GridLayoutManager
                ? Math.max(1, ((GridLayoutManager) layoutManager).spanCount) : 1;
    }

    public abstract static class LayoutManager {
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    /** Tells the RecyclerView that shows an adapter that its data changed. */
    public static final class AdapterDataObservable {
        RecyclerView recyclerView;

        public void notifyChanged() {
            if (recyclerView != null) {
                recyclerView.requestRebuild();
            }
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public final AdapterDataObservable observable = new AdapterDataObservable();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public final void notifyDataSetChanged() {
            observable.notifyChanged();
        }
    }
}
