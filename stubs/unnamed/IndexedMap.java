// Generated stand-in for the video app's unnamed.IndexedMap (plain, made from the tree's uses).
package unnamed;

public class IndexedMap {
    public IndexedMap(Object... args) {}
    public <R> R valueList(Object... args) { return null; }
}
