// Generated stand-in for the video app's unnamed.CertificateInitializer (plain, made from the tree's uses).
package unnamed;

public class CertificateInitializer {
    public unnamed.C2paCertificateManager certificateManager;
    public unnamed.CertificateManager certificateStore;
    public j$.time.Clock clock;
    public unnamed.CertificateInitializer.ConfigValue config;
    public unnamed.CertificateInitializer.ExperimentsValue experiments;
    public boolean initialized;
    public boolean initializing;
    public unnamed.CertificateInitializer.ManagerSupplierValue managerSupplier;
    public CertificateInitializer(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
    public <R> R logFailure(Object... args) { return null; }
    public <R> R logOutcome(Object... args) { return null; }
    public <R> R recordCertificateCount(Object... args) { return null; }
    public static class ConfigValue {
        public int minCertificateCount;
        public ConfigValue(Object... args) {}
    }

    public static class ExperimentsValue {
        public ExperimentsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class ManagerSupplierValue {
        public ManagerSupplierValue(Object... args) {}
        public <R> R obtain(Object... args) { return null; }
    }

}
