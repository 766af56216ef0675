package unnamed;

/**
 * The second of the default extractors (ye4) that GameCatalog makes; a holds its flags.
 */
public class mf0 implements ye4 {
    public final int a;

    public mf0(int a) {
        this.a = a;
    }
}
