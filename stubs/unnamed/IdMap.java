// Generated stand-in for the video app's unnamed.IdMap (plain, made from the tree's uses).
package unnamed;

public class IdMap extends unnamed.MutableIdMap {
    public IdMap(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R keySet(Object... args) { return null; }
}
