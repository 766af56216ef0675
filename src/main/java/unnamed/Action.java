/*
 * A callback that takes no arguments and returns nothing.
 */
package unnamed;

/**
 * An action with no arguments, run by GameCatalog.accept.
 */
public interface Action {
    void run();
}
