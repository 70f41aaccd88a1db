// Generated stand-in for the video app's unnamed.TrackMap (plain, made from the tree's uses).
package unnamed;

public class TrackMap {
    public TrackMap(Object... args) {}
    public boolean containsKey(Object... args) { return false; }
    public unnamed.TrackMap.EntrySetResult entrySet(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public static class EntrySetResult {
        public EntrySetResult(Object... args) {}
        public <R> R unmodifiableIterator(Object... args) { return null; }
    }

}
