// Generated stand-in for the video app's unnamed.CertificateManager (plain, made from the tree's uses).
package unnamed;

public class CertificateManager {
    public CertificateManager(Object... args) throws unnamed.CertificateSetupException {}
    public unnamed.AppIconStateStore store;
    public unnamed.AppIconState readState() { return null; }
    public <R> R getCertificates(Object... args) { return null; }
}
