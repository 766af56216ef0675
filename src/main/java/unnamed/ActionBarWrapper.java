/*
 * Every call forwards straight to the wrapped framework ActionBar. setBackButtonShown and
 * setTitleText are second names for the up arrow and the title.
 */
package unnamed;

import android.app.ActionBar;

/**
 * The framework action bar calls that the screens make.
 */
public class ActionBarWrapper {
    /**
     * Must be non-null, because every method calls it without a check.
     */
    public final ActionBar actionBar;

    public ActionBarWrapper(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Shows or hides the home-as-up arrow. */
    public void setDisplayHomeAsUpEnabled(boolean show) {
        actionBar.setDisplayHomeAsUpEnabled(show);
    }

    /** Makes the home button clickable or not. */
    public void setHomeButtonEnabled(boolean enabled) {
        actionBar.setHomeButtonEnabled(enabled);
    }

    /** Shows or hides the action bar's own title. */
    public void setDisplayShowTitleEnabled(boolean show) {
        actionBar.setDisplayShowTitleEnabled(show);
    }

    public void setBackButtonShown(boolean show) {
        // This only shows the arrow. It doesn't change whether the home button is clickable.
        setDisplayHomeAsUpEnabled(show);
    }

    public void setTitleText(String title) {
        actionBar.setTitle(title);
    }
}
