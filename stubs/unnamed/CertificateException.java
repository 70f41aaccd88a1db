// Generated stand-in for the video app's unnamed.CertificateException (plain, made from the tree's uses).
package unnamed;

public class CertificateException extends java.lang.Throwable {
    public CertificateException(Object... args) {}
}
