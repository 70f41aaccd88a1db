// Generated stand-in for the video app's unnamed.IdSet (plain, made from the tree's uses).
package unnamed;

public class IdSet {
    public IdSet(Object... args) {}
    public boolean contains(Object... args) { return false; }
}
