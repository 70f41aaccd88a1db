// Generated stand-in for the video app's unnamed.AssetIdPredicate (plain, made from the tree's uses).
package unnamed;

public class AssetIdPredicate implements java.util.function.Predicate {
    public AssetIdPredicate(Object... args) {}
    public boolean test(Object asset) { return false; }
}
