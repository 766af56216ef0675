package unnamed;

/**
 * Makes an object on each call.
 */
public interface Factory {

    Object get();
}
