// Generated stand-in for the video app's unnamed.CertificateStoreException (plain, made from the tree's uses).
package unnamed;

public class CertificateStoreException extends java.lang.Throwable {
    public CertificateStoreException(Object... args) {}
}
