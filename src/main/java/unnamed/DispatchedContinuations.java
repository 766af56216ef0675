/*
 * A static helper that resumes a continuation with a value on the calling thread.
 */
package unnamed;

/**
 * Resumes continuations.
 */
public class DispatchedContinuations {

    /**
     * Resumes cont with value. onCancellation is not called: nothing here cancels.
     */
    public static void resumeCancellableWith(AbstractCoroutine cont, Object value, Object onCancellation) {
        cont.resumeWith(value);
    }
}
