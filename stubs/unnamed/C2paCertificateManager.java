// Generated stand-in for the video app's unnamed.C2paCertificateManager (plain, made from the tree's uses).
package unnamed;

public class C2paCertificateManager {
    public C2paCertificateManager(Object... args) {}
    public <R> R getCertificates(Object... args) throws unnamed.CertificateException { return null; }
}
