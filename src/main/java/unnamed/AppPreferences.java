/*
 * Each instance opens the "app_config" preferences. AppPrefs reads them with keys taken from
 * string resources.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The saved remote config. Keys are the pref* string resources, so a key is renamed with its
 * resource.
 */
public class AppPreferences {
    public final Context context;
    public final SharedPreferences preferences;

    public AppPreferences(Context context) {
        this.context = context;
        // With MODE_PRIVATE, only this app can read or write the file.
        this.preferences = context.getSharedPreferences("app_config", Context.MODE_PRIVATE);
    }
}
