package unnamed;

/**
 * Checks on the values a builder needs.
 */
public final class Validators {

    /** Throws IllegalStateException "<type> must be set" when value is null. */
    public static <T> void requireSet(T value, Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
