// Generated stand-in for the video app's unnamed.BackoffTracker (plain, made from the tree's uses).
package unnamed;

public class BackoffTracker {
    public unnamed.Clock clock;
    public unnamed.BackoffTracker.ConfigValue config;
    public unnamed.TaggedLogger logger;
    public unnamed.BackoffTracker.StoreValue store;
    public BackoffTracker(Object... args) {}
    public <R> R bootCount(Object... args) { return null; }
    public static class ConfigValue {
        public ConfigValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class StoreValue {
        public StoreValue(Object... args) {}
        public unnamed.BackoffTracker.StoreValue.ReadResult read(Object... args) { return null; }
        public unnamed.BackoffTracker.StoreValue.UpdateResult update(Object... args) { return null; }
        public static class ReadResult {
            public ReadResult(Object... args) {}
            public <R> R get(Object... args) throws java.util.concurrent.ExecutionException, java.lang.InterruptedException { return null; }
        }

        public static class UpdateResult {
            public UpdateResult(Object... args) {}
            public <R> R get(Object... args) throws java.util.concurrent.ExecutionException, java.lang.InterruptedException { return null; }
        }

    }

}
