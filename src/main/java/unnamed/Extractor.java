package unnamed;

/**
 * An extractor, as an ExtractorsFactory makes them.
 */
public interface Extractor {
}
