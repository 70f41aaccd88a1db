// Generated stand-in for the video app's unnamed.ImmutableMap (plain, made from the tree's uses).
package unnamed;

public class ImmutableMap {
    public ImmutableMap(Object... args) {}
    public boolean containsKey(Object... args) { return false; }
    public static <R> R copyOf(Object... args) { return null; }
    public unnamed.ImmutableMap.EntrySetResult entrySet(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getOrDefault(Object... args) { return null; }
    public <R> R unwrap(Object... args) { return null; }
    public <R> R values(Object... args) { return null; }
    public static class EntrySetResult {
        public EntrySetResult(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

}
