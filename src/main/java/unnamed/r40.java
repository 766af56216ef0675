package unnamed;

/**
 * The current thread's coroutine context: b sets it, a puts back the one before.
 */
public class r40 {
    public static final ThreadLocal<sa> current = new ThreadLocal<>();

    /**
     * Makes context the current thread's and returns the previous one.
     */
    public static Object b(sa context, Object countOrElement) {
        sa previous = current.get();
        current.set(context);
        return previous;
    }

    /**
     * Puts previousState back as the current thread's context.
     */
    public static void a(sa context, Object previousState) {
        current.set((sa) previousState);
    }
}
