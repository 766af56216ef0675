/*
 * Binds each CategoryItem to a holder from ItemViewHolder.create by setting its image and title,
 * then gives the row a click listener that starts GameSubCate. The adapter keeps the caller's list
 * itself rather than a copy, so changes to that list show once the adapter is notified.
 * getItemCount follows the list's current size.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.peltevo.newgames.freegames.allinonegame.GameSubCate;

import java.util.ArrayList;

/**
 * A tile per category. A tap opens GameSubCate with the tile's position as cate_id and its title
 * as course_name.
 */
public class CategoryAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    public final Context context;
    public final ArrayList<CategoryItem> categories;

    public CategoryAdapter(Context context, ArrayList<CategoryItem> categories) {
        this.context = context;
        this.categories = categories;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ItemViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        CategoryItem category = categories.get(position);
        holder.image.setImageResource(category.image);
        holder.title.setText(category.title);
        // A new listener is set on every bind, replacing the one left from the holder's previous
        // position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, GameSubCate.class);
                // The position is captured when the row is bound. For example, the third tile
                // sends cate_id 2.
                intent.putExtra("cate_id", position);
                intent.putExtra("course_name", category.title);
                // Started from the context the adapter was given, so that context decides which
                // task the screen opens in.
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }
}
