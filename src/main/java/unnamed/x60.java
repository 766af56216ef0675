package unnamed;

/**
 * The unit value, a: "no value".
 */
public class x60 {
    public static final x60 a = new x60();
}
