/*
 * Binds a list of GameItem into grid tiles built by ItemViewHolder and turns a tap into a
 * Game_Play launch; the list is stored by reference, so its owner must call a notify method after
 * changing it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.peltevo.newgames.freegames.allinonegame.Game_Play;

import java.util.ArrayList;

/**
 * A tile per game: image and name. A tap opens Game_Play with the game's image resource, name,
 * link and id.
 */
public class GameAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    public final Context context;
    public final ArrayList<GameItem> games;

    public GameAdapter(Context context, ArrayList<GameItem> games) {
        this.context = context;
        this.games = games;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ItemViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // Read at bind time, so position must be valid for the list as it is now.
        GameItem game = games.get(position);
        holder.image.setImageResource(game.image);
        holder.title.setText(game.name);
        // A new listener is set on every bind because holders are recycled; it captures this
        // position's game, so a reused tile never opens the previous game.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Game_Play.class);
                intent.putExtra("Game_Image", game.image);
                intent.putExtra("Game_name", game.name);
                intent.putExtra("Game_Link", game.link);
                intent.putExtra("cate_id", game.id);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return games.size();
    }
}
