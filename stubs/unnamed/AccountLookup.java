// Generated stand-in for the video app's unnamed.AccountLookup (plain, made from the tree's uses).
package unnamed;

public class AccountLookup {
    public unnamed.AccountLookup.FeatureCheckerValue featureChecker;
    public AccountLookup(Object... args) {}
    public <R> R findAccount(Object... args) { return null; }
    public boolean isEligible(Object... args) { return false; }
    public static class FeatureCheckerValue {
        public FeatureCheckerValue(Object... args) {}
        public unnamed.AccountLookup.FeatureCheckerValue.HasFeaturesResult hasFeatures(Object... args) { return null; }
        public static class HasFeaturesResult {
            public HasFeaturesResult(Object... args) {}
            public int intValue(Object... args) { return 0; }
        }

    }

}
