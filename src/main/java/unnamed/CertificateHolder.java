package unnamed;

/**
 * Holds an object handed across, to be unwrapped by CertificateWrapper.unwrap.
 */
public interface CertificateHolder {
}
