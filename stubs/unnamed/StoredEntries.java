// Generated stand-in for the video app's unnamed.StoredEntries (plain, made from the tree's uses).
package unnamed;

public class StoredEntries extends unnamed.bapc {
    public StoredEntries(Object... args) {}
    public unnamed.StoredEntries.GetMutableEntriesResult getMutableEntries(Object... args) { return null; }
    public static class GetMutableEntriesResult {
        public GetMutableEntriesResult(Object... args) {}
        public <R> R clear(Object... args) { return null; }
    }

}
