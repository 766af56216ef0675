package unnamed;

/**
 * A lazy coroutine: built not started, it holds its block until start is called.
 */
public class ho extends t10 {
    public final ni block;

    public ho(sa k, ni block) {
        super(k, false);
        this.block = block;
    }

    /**
     * Runs the block through the context's dispatcher, the first time only.
     */
    public synchronized void start() {
        if (!active) {
            active = true;
            cx.e(cx.c(block, this, this)).c(x60.a);
        }
    }
}
