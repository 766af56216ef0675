/*
 * Dialog button callback that leaves the app for the system wireless settings; neither the dialog
 * nor which button was pressed is checked, so any button it is set on does the same.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import com.peltevo.newgames.freegames.allinonegame.MainActivity;

/**
 * The no-internet dialog's "Setting" button: opens the system's wireless settings.
 */
public class SettingsClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public SettingsClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
    }
}
