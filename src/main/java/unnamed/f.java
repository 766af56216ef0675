package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A coroutine with its context k; c(result) resumes it, which for a coroutine completes it with a
 * value or a cn failure. The continuations cx builds are f's too, with c overridden.
 */
public class f implements pn {
    public final sa k;
    public volatile Object result;
    private final CountDownLatch done = new CountDownLatch(1);

    public f(sa k) {
        this.k = k;
    }

    /**
     * Completes this coroutine with result, once; later calls are ignored.
     */
    public synchronized void c(Object result) {
        if (done.getCount() > 0) {
            this.result = result;
            done.countDown();
        }
    }

    @Override
    public boolean isCompleted() {
        return done.getCount() == 0;
    }

    @Override
    public Object join(long timeoutMillis) throws InterruptedException {
        if (!done.await(timeoutMillis, TimeUnit.MILLISECONDS)) {
            throw new IllegalStateException("not completed");
        }
        return result;
    }
}
