package unnamed;

/**
 * Holds the static int GameCatalog.createDefaultExtractors reads (0).
 */
public class zx1 {
    public static int E;
}
