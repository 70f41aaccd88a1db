// Generated stand-in for the video app's unnamed.AccountScanner (plain, made from the tree's uses).
package unnamed;

public class AccountScanner {
    public java.lang.Object accountIds;
    public unnamed.AccountScanner.DispatcherValue dispatcher;
    public unnamed.AccountScanner.FeatureGateValue featureGate;
    public unnamed.AccountScanner.RepositoryValue repository;
    public AccountScanner(Object... args) {}
    public static class DispatcherValue {
        public DispatcherValue(Object... args) {}
        public <R> R dispatch(Object... args) { return null; }
    }

    public static class FeatureGateValue {
        public FeatureGateValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class RepositoryValue {
        public RepositoryValue(Object... args) {}
        public <R> R find(Object... args) { return null; }
    }

}
