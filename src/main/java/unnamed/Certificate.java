package unnamed;

import android.os.RemoteException;

/**
 * Certificate data that may live in another process, so each call may fail remotely.
 */
public interface Certificate {

    /** Returns the hash of the certificate bytes. */
    int getHash() throws RemoteException;

    /** Returns the certificate bytes wrapped in a holder. */
    CertificateHolder getCertificate() throws RemoteException;
}
