/*
 * The single element-free coroutine context, backed by an immutable empty map; the private
 * constructor makes INSTANCE the only one.
 */
package unnamed;

import java.util.Collections;

/**
 * The empty coroutine context.
 */
public class EmptyCoroutineContext extends CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
        super(Collections.emptyMap());
    }
}
