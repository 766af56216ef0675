/*
 * Carries a Throwable as a value, so a result such as Job.join's can hold a Failure instead; build
 * it through createFailure.
 */
package unnamed;

/**
 * A failure result: the exception, built by createFailure.
 */
public class Failure {
    public final Throwable exception;

    private Failure(Throwable exception) {
        this.exception = exception;
    }

    public static Failure createFailure(Throwable throwable) {
        return new Failure(throwable);
    }
}
