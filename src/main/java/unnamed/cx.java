package unnamed;

/**
 * Builds a block's continuation and routes it through its context's dispatcher.
 */
public class cx {

    /**
     * Returns a continuation in completion's context. Resuming it runs block with receiver and
     * completion, then completes completion with block's value or failure, unless block suspended.
     */
    public static f c(ni block, Object receiver, f completion) {
        return new f(completion.k) {
            @Override
            public void c(Object ignored) {
                Object result;
                try {
                    result = block.d(receiver, completion);
                } catch (Throwable throwable) {
                    result = cn.h(throwable);
                }
                if (result != ab.COROUTINE_SUSPENDED) {
                    completion.c(result);
                }
            }
        };
    }

    /**
     * Returns cont so that resuming it resumes cont on the dispatcher (na.a.j) of its context, or
     * at once when the context has none.
     */
    public static f e(f cont) {
        sa dispatcher = cont.k.get(na.a.j);
        if (!(dispatcher instanceof wa)) {
            return cont;
        }
        return new f(cont.k) {
            @Override
            public void c(Object value) {
                ((wa) dispatcher).dispatch(() -> cont.c(value));
            }
        };
    }
}
