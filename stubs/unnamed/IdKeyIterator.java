// Generated stand-in for the video app's unnamed.IdKeyIterator (plain, made from the tree's uses).
package unnamed;

public class IdKeyIterator {
    public IdKeyIterator(Object... args) {}
}
