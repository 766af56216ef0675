/*
 * Holds the two views of a tile, looked up once per holder, so binding only sets their content.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.peltevo.newgames.freegames.allinonegame.R;

/**
 * One grid tile (R.layout.game_item): an image above a title. The three list adapters share it.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {
    public final ImageView image;
    public final TextView title;

    public ItemViewHolder(View itemView) {
        super(itemView);
        image = itemView.findViewById(R.id.item_image);
        title = itemView.findViewById(R.id.item_title);
    }

    /** Inflates a tile into parent's context, not attached yet. */
    public static ItemViewHolder create(ViewGroup parent) {
        // Passing parent supplies its layout params, while false leaves attaching to RecyclerView,
        // which would fail if the view were already added.
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.game_item, parent, false));
    }
}
