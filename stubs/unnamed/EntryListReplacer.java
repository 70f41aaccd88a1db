// Generated stand-in for the video app's unnamed.EntryListReplacer (plain, made from the tree's uses).
package unnamed;

public class EntryListReplacer {
    public unnamed.EntryListReplacer.EntryStoreValue entryStore;
    public unnamed.EntryListReplacer.ProgressTrackerValue progressTracker;
    public EntryListReplacer(Object... args) {}
    public static class EntryStoreValue {
        public EntryStoreValue(Object... args) {}
        public <R> R write(Object... args) { return null; }
    }

    public static class ProgressTrackerValue {
        public ProgressTrackerValue(Object... args) {}
        public <R> R reset(Object... args) { return null; }
    }

}
