// Generated stand-in for the video app's unnamed.CollectionRemover (plain, made from the tree's uses).
package unnamed;

public class CollectionRemover implements java.util.function.Predicate {
    public CollectionRemover(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
