package unnamed;

/**
 * Holds the int it is built with (GameCatalog.lookupTable is a kl2 of 2).
 */
public class kl2 {
    public final int a;

    public kl2(int a) {
        this.a = a;
    }
}
