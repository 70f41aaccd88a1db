// Generated stand-in for the video app's unnamed.ReadOnlyMap (plain, made from the tree's uses).
package unnamed;

public class ReadOnlyMap {
    public ReadOnlyMap(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
