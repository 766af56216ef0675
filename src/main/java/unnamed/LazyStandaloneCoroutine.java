/*
 * Passes active false to the parent so nothing runs until start; the synchronized check in start
 * launches the block at most once.
 */
package unnamed;

/**
 * A lazy coroutine: built not started, it holds its block until start is called.
 */
public class LazyStandaloneCoroutine extends StandaloneCoroutine {
    public final Function2 block;

    public LazyStandaloneCoroutine(CoroutineContext context, Function2 block) {
        super(context, false);
        this.block = block;
    }

    /**
     * Runs the block through the context's dispatcher, the first time only.
     */
    public synchronized void start() {
        if (!active) {
            active = true;
            // This coroutine serves as both receiver and completion; resuming with Unit begins the
            // block.
            CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutineUnintercepted(block, this, this))
                    .resumeWith(Unit.INSTANCE);
        }
    }
}
