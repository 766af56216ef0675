package unnamed;

/**
 * The coroutine debug flag a (off).
 */
public class ua {
    public static final boolean a = false;
}
