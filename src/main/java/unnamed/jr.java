package unnamed;

/**
 * Resumes continuations.
 */
public class jr {

    /**
     * Resumes cont with value. onCancellation is not called: nothing here cancels.
     */
    public static void b(f cont, Object value, Object onCancellation) {
        cont.c(value);
    }
}
