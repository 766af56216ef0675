/*
 * Immutable box around one int, set once at construction.
 */
package unnamed;

/**
 * Holds the int it is built with (GameCatalog.lookupTable is an IntHolder of 2).
 */
public class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
