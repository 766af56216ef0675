package unnamed;

/**
 * Holds the static int GameCatalog.a reads (0).
 */
public class bf4 {
    public static int a;
}
