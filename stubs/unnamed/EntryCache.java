// Generated stand-in for the video app's unnamed.EntryCache (plain, made from the tree's uses).
package unnamed;

public class EntryCache {
    public unnamed.EntryCache.EntriesValue entries;
    public EntryCache(Object... args) {}
    public static class EntriesValue {
        public EntriesValue(Object... args) {}
        public <R> R entryAt(Object... args) { return null; }
    }

}
