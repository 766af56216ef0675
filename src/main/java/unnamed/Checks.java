/*
 * A static guard that throws IllegalArgumentException, with no message, when the condition is
 * false.
 */
package unnamed;

/**
 * Argument checks.
 */
public final class Checks {

    /** Throws IllegalArgumentException when the condition is false. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
