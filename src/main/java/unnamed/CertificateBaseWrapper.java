package unnamed;

/**
 * Base of the certificates kept in this process.
 */
public abstract class CertificateBaseWrapper implements Certificate {
}
