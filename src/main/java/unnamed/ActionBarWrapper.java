package unnamed;

import android.app.ActionBar;

/**
 * Short names for the framework action bar calls the screens make.
 */
public class ActionBarWrapper {
    public final ActionBar actionBar;

    public ActionBarWrapper(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Shows or hides the home-as-up arrow. */
    public void m(boolean show) {
        actionBar.setDisplayHomeAsUpEnabled(show);
    }

    /** Makes the home button clickable or not. */
    public void n(boolean enabled) {
        actionBar.setHomeButtonEnabled(enabled);
    }

    /** Shows or hides the action bar's own title. */
    public void o(boolean show) {
        actionBar.setDisplayShowTitleEnabled(show);
    }

    public void setBackButtonShown(boolean show) {
        m(show);
    }

    public void setTitleText(String title) {
        actionBar.setTitle(title);
    }
}
