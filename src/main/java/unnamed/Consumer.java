/*
 * A one-argument callback over Object. Implementations cast the value to the type they expect.
 */
package unnamed;

/**
 * Takes one value.
 */
public interface Consumer {
    void accept(Object obj);
}
