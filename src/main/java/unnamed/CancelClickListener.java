/*
 * Dismisses the dialog it was clicked in, whatever button index which reports, so one listener can
 * serve any button.
 */
package unnamed;

import android.content.DialogInterface;

import com.peltevo.newgames.freegames.allinonegame.MainActivity;

/**
 * The no-internet dialog's "Ok" button: closes the dialog.
 */
public class CancelClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public CancelClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
