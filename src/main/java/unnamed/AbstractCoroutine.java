/*
 * Completion is a one-shot latch. resumeWith stores the result and releases the latch, isCompleted
 * checks the latch, and join blocks on it until a timeout.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A coroutine with its context; resumeWith(result) resumes it, which for a coroutine completes it
 * with a value or a Failure. The continuations CoroutineIntrinsics builds are AbstractCoroutines
 * too, with resumeWith overridden.
 */
public class AbstractCoroutine implements Job {
    public final CoroutineContext context;
    /**
     * Volatile, so a thread that returns from join sees the value that resumeWith stored on
     * another thread.
     */
    public volatile Object result;
    private final CountDownLatch done = new CountDownLatch(1);

    public AbstractCoroutine(CoroutineContext context) {
        this.context = context;
    }

    /**
     * Completes this coroutine with result, once; later calls are ignored.
     */
    public synchronized void resumeWith(Object result) {
        // The count is checked under the lock, so two racing calls can't both store a result.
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
        // A timeout throws instead of returning, so a null result can be told apart from no
        // result.
        if (!done.await(timeoutMillis, TimeUnit.MILLISECONDS)) {
            throw new IllegalStateException("not completed");
        }
        return result;
    }
}
