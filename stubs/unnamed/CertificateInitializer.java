// Generated stand-in for the video app's unnamed.CertificateInitializer (plain, made from the tree's uses).
package unnamed;

public class CertificateInitializer {
    public Object certificateManager;
    public unnamed.CertificateManager certificateStore;
    public Object clock;
    public Object config;
    public Object experiments;
    public Object initialized;
    public Object initializing;
    public unnamed.CertificateInitializer managerSupplier;
    public CertificateInitializer(Object... args) {}
    public static <R> R initialize(Object... args) { return null; }
    public <R> R logOutcome(Object... args) { return null; }
    public <R> R obtain(Object... args) { return null; }
    public <R> R recordCertificateCount(Object... args) { return null; }
}
