/*
 * Each dispatchBackPressed call runs the fallback once, at once, on the calling thread.
 */
package unnamed;

/**
 * Dispatches a back press. With no callbacks to offer it to, it runs the fallback action.
 */
public class BackDispatcher {
    /**
     * Must be non-null, because dispatch calls it without a check.
     */
    public final Runnable fallbackOnBackPressed;

    public BackDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void dispatchBackPressed() {
        fallbackOnBackPressed.run();
    }
}
