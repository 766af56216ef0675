package unnamed;

/**
 * An extractor, as cf4 makes them.
 */
public interface ye4 {
}
