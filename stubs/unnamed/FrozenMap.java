// Generated stand-in for the video app's unnamed.FrozenMap (plain, made from the tree's uses).
package unnamed;

public class FrozenMap {
    public FrozenMap(Object... args) {}
    public boolean containsKey(Object... args) { return false; }
    public static <R> R copyOf(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
