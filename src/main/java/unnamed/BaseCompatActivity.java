/*
 * Adds a back dispatcher whose fallback is the framework onBackPressed. getCompatActionBar is a
 * second name for getSupportActionBar.
 */
package unnamed;

/**
 * The same base screen under its second name, with the back dispatcher that some screens route
 * back presses through.
 */
public class BaseCompatActivity extends BaseActivity {
    /**
     * No back callback is ever registered, so a dispatched back press always falls through to the
     * activity's default back action.
     */
    public final BackDispatcher backDispatcher = new BackDispatcher(() -> super.onBackPressed());

    public ActionBarWrapper getCompatActionBar() {
        return getSupportActionBar();
    }
}
