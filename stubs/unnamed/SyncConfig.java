// Generated stand-in for the video app's unnamed.SyncConfig (plain, made from the tree's uses).
package unnamed;

public class SyncConfig {
    public unnamed.SyncConfig.SyncEnabledValue syncEnabled;
    public unnamed.SyncConfig.SyncStatusValue syncStatus;
    public SyncConfig(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public static class SyncEnabledValue {
        public SyncEnabledValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SyncStatusValue {
        public SyncStatusValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
