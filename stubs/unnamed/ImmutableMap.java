// Generated stand-in for the video app's unnamed.ImmutableMap (plain, made from the tree's uses).
package unnamed;

public class ImmutableMap {
    public ImmutableMap(Object... args) {}
    public <R> R containsKey(Object... args) { return null; }
    public static <R> R copyOf(Object... args) { return null; }
    public <R> R entrySet(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getOrDefault(Object... args) { return null; }
    public <R> R unwrap(Object... args) { return null; }
    public static <R> R values(Object... args) { return null; }
}
