/*
 * Tests equality between CertificateBase objects built here and Certificate objects of another
 * process. The tests show that a remote certificate is equal only when both its hash and its
 * certificate bytes match, and that a getHash that throws RemoteException counts as not equal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CertificateBaseTest {
    /**
     * 25 characters, enough for local() to accept; the three-character text in the last check is
     * rejected with IllegalArgumentException.
     */
    private static final String BYTES = "abcdefghijklmnopqrstuvwxy";

    /**
     * A CertificateBase whose getCertificateBytes returns the same bytes it was built from, as a
     * certificate of this process does.
     */
    private static CertificateBase local(String text) {
        byte[] bytes = CertificateBase.toIsoBytes(text);
        return new CertificateBase(bytes) {
            @Override
            public byte[] getCertificateBytes() {
                return bytes;
            }
        };
    }

    /** A certificate of another process; null bytes make it fail remotely. */
    private static Certificate remote(int hash, String text) {
        return new Certificate() {
            @Override
            public int getHash() throws RemoteException {
                if (text == null) {
                    throw new RemoteException();
                }
                return hash;
            }

            @Override
            public CertificateHolder getCertificate() {
                return new CertificateWrapper<>(CertificateBase.toIsoBytes(text));
            }
        };
    }

    @Test
    public void sameBytesAreEqual() {
        CertificateBase certificate = local(BYTES);
        assertEquals(certificate, local(BYTES));
        assertEquals(certificate.hashCode(), local(BYTES).hashCode());
        // Gives the remote one the same hash through the public hash field, so the bytes alone
        // decide the result.
        assertEquals(certificate, remote(certificate.hash, BYTES));
    }

    @Test
    public void otherCertificatesAreNotEqual() {
        CertificateBase certificate = local(BYTES);
        assertNotEquals(certificate, local("bcdefghijklmnopqrstuvwxyz"));
        // Same hash but other bytes: the hash match alone is not enough.
        assertNotEquals(certificate, remote(certificate.hash, "bcdefghijklmnopqrstuvwxyz"));
        assertNotEquals(certificate, remote(certificate.hash + 1, BYTES));
        // A String with the same text is not a certificate, so it is not equal.
        assertNotEquals(certificate, BYTES);
        assertNotEquals(certificate, remote(certificate.hash, null));
        assertThrows(IllegalArgumentException.class, () -> local("abc"));
    }
}
