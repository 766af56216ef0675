/*
 * Reads gameLink and gameName from the Game_Play screen at click time rather than at construction,
 * so the values the screen sets after creating this listener are the ones sent; the link goes
 * under the extra key link.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.peltevo.newgames.freegames.allinonegame.Game_Play;
import com.peltevo.newgames.freegames.allinonegame.Game_Web_Start;

/**
 * Game_Play's start button: opens Game_Web_Start on the game's link, with its name.
 */
public class StartGameClickListener implements View.OnClickListener {
    public final Game_Play activity;

    public StartGameClickListener(Game_Play activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, Game_Web_Start.class);
        intent.putExtra("link", activity.gameLink);
        intent.putExtra("Game_name", activity.gameName);
        activity.startActivity(intent);
    }
}
