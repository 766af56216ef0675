/*
 * Registers itself under ContinuationInterceptor.Key, so a context that contains it returns it
 * from get. dispatch hands tasks to the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * A dispatcher: a context element under ContinuationInterceptor.Key that runs continuations on its
 * executor.
 */
public class CoroutineDispatcher extends CoroutineContext implements ContinuationInterceptor {
    public final Executor executor;

    public CoroutineDispatcher(Executor executor) {
        super(ContinuationInterceptor.Key.INSTANCE);
        this.executor = executor;
    }

    public void dispatch(Runnable task) {
        // The executor decides which thread the task runs on.
        executor.execute(task);
    }
}
