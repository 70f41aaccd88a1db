// Generated stand-in for the video app's unnamed.FeatureSwitch (plain, made from the tree's uses).
package unnamed;

public class FeatureSwitch {
    public FeatureSwitch(Object... args) {}
    public unnamed.FeatureSwitch.EnabledChangesResult enabledChanges(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
    public <R> R observeEnabled(Object... args) { return null; }
    public static class EnabledChangesResult {
        public EnabledChangesResult(Object... args) {}
        public <R> R aF(Object... args) { return null; }
        public unnamed.FeatureSwitch.EnabledChangesResult.ANResult aN(Object... args) { return null; }
        public static class ANResult {
            public ANResult(Object... args) {}
            public unnamed.FeatureSwitch.EnabledChangesResult.ANResult.VResult V(Object... args) { return null; }
            public static class VResult {
                public VResult(Object... args) {}
                public <R> R aF(Object... args) { return null; }
            }

        }

    }

}
