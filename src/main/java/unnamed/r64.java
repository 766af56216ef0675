package unnamed;

/**
 * An action with no arguments, run by GameCatalog.e.
 */
public interface r64 {
    void a();
}
