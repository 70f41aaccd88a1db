// Generated stand-in for the video app's unnamed.CertificateSetupException (plain, made from the tree's uses).
package unnamed;

public class CertificateSetupException {
    public CertificateSetupException(Object... args) {}
}
