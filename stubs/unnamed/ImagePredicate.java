// Generated stand-in for the video app's unnamed.ImagePredicate (plain, made from the tree's uses).
package unnamed;

public class ImagePredicate implements java.util.function.Predicate {
    public ImagePredicate(Object... args) {}
    public boolean test(java.lang.Object p0) { return false; }
}
