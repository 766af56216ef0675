/*
 * setToolbar installs the Toolbar as the framework action bar. Each getSupportActionBar call wraps
 * whatever getActionBar returns.
 */
package unnamed;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

/**
 * Base of every screen. A screen's Toolbar becomes its action bar, reached through
 * getSupportActionBar.
 */
public class BaseActivity extends Activity {

    public void setToolbar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /**
     * Wraps the action bar that setToolbar installed; the wrapper forwards to it.
     */
    public ActionBarWrapper getSupportActionBar() {
        // A new wrapper is made on every call, so the wrapper keeps no state between calls.
        return new ActionBarWrapper(getActionBar());
    }
}
