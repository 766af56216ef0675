package unnamed;

/**
 * A failure result: the throwable a, built by h.
 */
public class cn {
    public final Throwable a;

    private cn(Throwable a) {
        this.a = a;
    }

    public static cn h(Throwable throwable) {
        return new cn(throwable);
    }
}
