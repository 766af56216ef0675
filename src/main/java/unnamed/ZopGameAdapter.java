/*
 * Binds a list of ZopGameItem to RecyclerView tiles. Each bind sets the title, asks Picasso to
 * fetch and crop the cover asynchronously, and installs a click listener that starts
 * Game_Subcate_2 with all four of the item's fields as extras. The list is kept by reference, so
 * the grid only shows changes to it after the adapter is notified.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.peltevo.newgames.freegames.allinonegame.Game_Subcate_2;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;

/**
 * A tile per premium game: its name and its cover, loaded from the URL. A tap opens
 * Game_Subcate_2 with the cover URL, name, description and link.
 */
public class ZopGameAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    public final Context context;
    public final ArrayList<ZopGameItem> games;

    public ZopGameAdapter(Context context, ArrayList<ZopGameItem> games) {
        this.context = context;
        this.games = games;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ItemViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // The listener captures this item, so a tap always sends the data of the item bound last
        // to this holder.
        ZopGameItem game = games.get(position);
        holder.title.setText(game.name);
        RequestCreator request = Picasso.get().load(game.imageUrl);
        // The cover is decoded to 300 by 300 and its centre is cropped to fill the tile, whatever
        // the source size.
        request.resize(300, 300).centerCrop();
        // With a null callback, nothing here runs on success or failure of the load.
        request.into(holder.image, null);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // PremiumTest opens Game_Subcate_2 with the same four keys, so renaming a key
                // means changing both the sender and the reader.
                Intent intent = new Intent(context, Game_Subcate_2.class);
                intent.putExtra("Game_Image", game.imageUrl);
                intent.putExtra("Game_name", game.name);
                intent.putExtra("Game_Desc", game.description);
                intent.putExtra("Game_Link", game.link);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return games.size();
    }
}
