/*
 * createCoroutineUnintercepted wraps a block as a continuation that runs the block when resumed
 * and forwards the outcome to completion. intercepted wraps a continuation so that its resume goes
 * through the context's dispatcher. Combined, resuming
 * intercepted(createCoroutineUnintercepted(...)) runs the block on the dispatcher's executor and
 * completes completion there.
 */
package unnamed;

/**
 * Builds a block's continuation and routes it through its context's dispatcher.
 */
public class CoroutineIntrinsics {

    /**
     * Returns a continuation in completion's context. Resuming it runs block with receiver and
     * completion, then completes completion with block's value or failure, unless block suspended.
     */
    public static AbstractCoroutine createCoroutineUnintercepted(Function2 block, Object receiver,
                                                                 AbstractCoroutine completion) {
        return new AbstractCoroutine(completion.context) {
            @Override
            public void resumeWith(Object ignored) {
                Object result;
                try {
                    result = block.invoke(receiver, completion);
                } catch (Throwable throwable) {
                    // Any Throwable, errors included, becomes a Failure value instead of escaping
                    // resumeWith.
                    result = Failure.createFailure(throwable);
                }
                // On COROUTINE_SUSPENDED, completion is left pending, to be resumed by whoever
                // resumes the block later.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    completion.resumeWith(result);
                }
            }
        };
    }

    /**
     * Returns cont so that resuming it resumes cont on the dispatcher (under
     * ContinuationInterceptor.Key) of its context, or at once when the context has none.
     */
    public static AbstractCoroutine intercepted(AbstractCoroutine cont) {
        CoroutineContext dispatcher = cont.context.get(ContinuationInterceptor.Key.INSTANCE);
        // If the element is missing or is not a CoroutineDispatcher, resuming goes straight to
        // cont on the caller's thread.
        if (!(dispatcher instanceof CoroutineDispatcher)) {
            return cont;
        }
        return new AbstractCoroutine(cont.context) {
            @Override
            public void resumeWith(Object value) {
                ((CoroutineDispatcher) dispatcher).dispatch(() -> cont.resumeWith(value));
            }
        };
    }
}
