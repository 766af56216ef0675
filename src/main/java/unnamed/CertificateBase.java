package unnamed;

import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

/**
 * Base class for certificate data whose hash is the hash of the bytes passed to the constructor.
 */
public abstract class CertificateBase extends CertificateBaseWrapper {
    public final int hash;

    /**
     * Only 25-byte arrays pass the check. The hash is computed once, from the bytes as they are at
     * construction.
     */
    public CertificateBase(byte[] bytes) {
        Checks.checkArgument(bytes.length == 25);
        hash = Arrays.hashCode(bytes);
    }

    public static byte[] toIsoBytes(String str) {
        try {
            // ISO-8859-1 maps each char below 256 to one byte, so "AB" gives {65, 66}. Every JVM
            // supports this charset, which is why the catch throws AssertionError.
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Compares the hash first, then the unwrapped certificate bytes of the other certificate.
     */
    @Override
    public final boolean equals(Object o) {
        if (o != null && o instanceof Certificate) {
            try {
                Certificate certificate = (Certificate) o;
                // The hash is compared first, as a cheap rejection before fetching the other
                // side's bytes, which may throw RemoteException.
                if (certificate.getHash() != hash) {
                    return false;
                }
                CertificateHolder holder = certificate.getCertificate();
                if (holder == null) {
                    return false;
                }
                byte[] certBytes = (byte[]) CertificateWrapper.unwrap(holder);
                return Arrays.equals(getCertificateBytes(), certBytes);
            } catch (RemoteException e) {
                // A remote failure makes equals return false.
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
                return false;
            }
        }
        return false;
    }

    /**
     * Returns the certificate bytes wrapped in a holder.
     */
    @Override
    public final CertificateHolder getCertificate() {
        byte[] bytes = getCertificateBytes();
        return new CertificateWrapper<>(bytes);
    }

    /**
     * Returns the bytes of this certificate.
     */
    public abstract byte[] getCertificateBytes();

    @Override
    public final int getHash() {
        return hash;
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
