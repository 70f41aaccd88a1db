// Generated stand-in for the video app's unnamed.CertificateConfig (plain, made from the tree's uses).
package unnamed;

public class CertificateConfig {
    public CertificateConfig(Object... args) {}
}
