package unnamed;

/**
 * The first of the default extractors (ye4) that GameCatalog makes; a holds its flags.
 */
public class wg0 implements ye4 {
    public final int a;

    public wg0(int a) {
        this.a = a;
    }
}
