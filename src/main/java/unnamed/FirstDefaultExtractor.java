/*
 * An extractor that only keeps the flags it was built with.
 */
package unnamed;

/**
 * The first of the default extractors that GameCatalog makes.
 */
public class FirstDefaultExtractor implements Extractor {
    public final int flags;

    public FirstDefaultExtractor(int flags) {
        this.flags = flags;
    }
}
