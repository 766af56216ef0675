/*
 * A CoroutineScope whose only state is the fixed CoroutineContext given at construction.
 */
package unnamed;

/**
 * A coroutine scope with its context.
 */
public class ContextScope implements CoroutineScope {
    public final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }
}
