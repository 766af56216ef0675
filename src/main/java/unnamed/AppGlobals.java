package unnamed;

/**
 * The helpers shared across the app.
 */
public final class AppGlobals {
    public static final AppGlobals instance = new AppGlobals();

    public final IntentUtils intentUtils = new IntentUtils();
}
