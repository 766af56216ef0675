/*
 * Wraps an object of this process as a CertificateHolder, so it can go wherever a holder is
 * expected and be unwrapped later.
 */
package unnamed;

/**
 * A CertificateHolder for an object of this process.
 */
public final class CertificateWrapper<T> implements CertificateHolder {
    public final T wrapped;

    public CertificateWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    /** Returns the object a CertificateWrapper holds; any other holder is refused. */
    public static Object unwrap(CertificateHolder holder) {
        // Only this class's own holders unwrap. A null holder fails instanceof and also throws.
        if (holder instanceof CertificateWrapper) {
            return ((CertificateWrapper<?>) holder).wrapped;
        }
        throw new IllegalArgumentException("Unknown certificate holder: " + holder);
    }
}
