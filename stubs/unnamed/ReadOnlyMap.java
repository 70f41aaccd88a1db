// Generated stand-in for the video app's unnamed.ReadOnlyMap (plain, made from the tree's uses).
package unnamed;

public class ReadOnlyMap {
    public ReadOnlyMap(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
}
