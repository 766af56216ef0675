/*
 * The active flag is volatile, so a start on one thread is seen by the others.
 */
package unnamed;

/**
 * A standalone coroutine; active is false until it is started.
 */
public class StandaloneCoroutine extends AbstractCoroutine {
    public volatile boolean active;

    public StandaloneCoroutine(CoroutineContext context, boolean active) {
        super(context);
        this.active = active;
    }
}
