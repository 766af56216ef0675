/*
 * Like FirstDefaultExtractor, it only keeps the flags it was built with.
 */
package unnamed;

/**
 * The second of the default extractors that GameCatalog makes.
 */
public class SecondDefaultExtractor implements Extractor {
    public final int flags;

    public SecondDefaultExtractor(int flags) {
        this.flags = flags;
    }
}
