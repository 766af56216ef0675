/*
 * A ThreadLocal, so each thread has its own current context, null until first set. Calls must
 * pair: keep the value updateThreadContext returns and pass it to restoreThreadContext, usually in
 * a finally, and in reverse order when nested.
 */
package unnamed;

/**
 * The current thread's coroutine context: updateThreadContext sets it, restoreThreadContext puts
 * back the one before.
 */
public class ThreadContext {
    public static final ThreadLocal<CoroutineContext> current = new ThreadLocal<>();

    /**
     * Makes context the current thread's and returns the previous one.
     */
    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        CoroutineContext previous = current.get();
        current.set(context);
        return previous;
    }

    /**
     * Puts previousState back as the current thread's context.
     */
    public static void restoreThreadContext(CoroutineContext context, Object previousState) {
        current.set((CoroutineContext) previousState);
    }
}
