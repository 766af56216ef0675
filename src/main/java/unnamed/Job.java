/*
 * A completable task that callers poll with isCompleted or wait on with join, getting either its
 * value or a Failure.
 */
package unnamed;

/**
 * A job: work that completes once, with a value or a Failure.
 */
public interface Job {
    boolean isCompleted();

    /**
     * Waits up to timeoutMillis and returns the value or the Failure. Throws
     * IllegalStateException when the job has not completed by then.
     */
    Object join(long timeoutMillis) throws InterruptedException;
}
