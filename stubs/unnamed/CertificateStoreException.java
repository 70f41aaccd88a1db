// Generated stand-in for the video app's unnamed.CertificateStoreException (plain, made from the tree's uses).
package unnamed;

public class CertificateStoreException {
    public CertificateStoreException(Object... args) {}
}
