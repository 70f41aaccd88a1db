// Generated stand-in for the video app's unnamed.CertificateSetupException (plain, made from the tree's uses).
package unnamed;

public class CertificateSetupException extends java.lang.Throwable {
    public CertificateSetupException(Object... args) {}
}
