// Generated stand-in for the video app's unnamed.EntryListUpdater (plain, made from the tree's uses).
package unnamed;

public class EntryListUpdater {
    public unnamed.EntryListUpdater.EntryStoreValue entryStore;
    public unnamed.EntryListUpdater.ProgressTrackerValue progressTracker;
    public EntryListUpdater(Object... args) {}
    public static class EntryStoreValue {
        public EntryStoreValue(Object... args) {}
        public <R> R write(Object... args) { return null; }
    }

    public static class ProgressTrackerValue {
        public ProgressTrackerValue(Object... args) {}
        public <R> R reset(Object... args) { return null; }
    }

}
