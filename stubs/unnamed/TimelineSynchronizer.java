// Generated stand-in for the video app's unnamed.TimelineSynchronizer (plain, made from the tree's uses).
package unnamed;

public class TimelineSynchronizer {
    public unnamed.TimelineSynchronizer.ContextStoreValue contextStore;
    public unnamed.PlayerEvents playerEvents;
    public unnamed.btqg subscriptions;
    public unnamed.PlaybackTracker tracker;
    public TimelineSynchronizer(Object... args) {}
    public static class ContextStoreValue {
        public unnamed.TimelineSynchronizer.ContextStoreValue.ContextChangesValue contextChanges;
        public ContextStoreValue(Object... args) {}
        public static class ContextChangesValue {
            public ContextChangesValue(Object... args) {}
            public <R> R aA(Object... args) { return null; }
        }

    }

}
