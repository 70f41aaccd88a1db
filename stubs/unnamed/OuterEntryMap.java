// Generated stand-in for the video app's unnamed.OuterEntryMap (plain, made from the tree's uses).
package unnamed;

public class OuterEntryMap {
    public OuterEntryMap(Object... args) {}
    public unnamed.OuterEntryMap.GetMutableEntriesResult getMutableEntries(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
    public static class GetMutableEntriesResult {
        public GetMutableEntriesResult(Object... args) {}
        public <R> R put(Object... args) { return null; }
    }

}
