// Generated stand-in for the video app's unnamed.CertificateUsage (plain, made from the tree's uses).
package unnamed;

public class CertificateUsage {
    public CertificateUsage(Object... args) {}
}
