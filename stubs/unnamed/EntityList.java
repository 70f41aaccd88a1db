// Generated stand-in for the video app's unnamed.EntityList (plain, made from the tree's uses).
package unnamed;

public class EntityList implements java.lang.Iterable {
    public EntityList(Object... args) {}
    public int size() { return 0; }
    public java.util.Iterator iterator() { return null; }
}
