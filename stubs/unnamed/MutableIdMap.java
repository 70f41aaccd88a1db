// Generated stand-in for the video app's unnamed.MutableIdMap (plain, made from the tree's uses).
package unnamed;

public class MutableIdMap {
    public MutableIdMap(Object... args) {}
    public <R> R putEntry(Object... args) { return null; }
}
