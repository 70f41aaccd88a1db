// Generated stand-in for the video app's unnamed.EntryIndex (plain, made from the tree's uses).
package unnamed;

public class EntryIndex {
    public unnamed.EntryIndex.EntriesByGroupValue entriesByGroup;
    public EntryIndex(Object... args) {}
    public static class EntriesByGroupValue {
        public EntriesByGroupValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
