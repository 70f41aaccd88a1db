// Generated stand-in for the video app's unnamed.AdPredicate (plain, made from the tree's uses).
package unnamed;

public class AdPredicate {
    public AdPredicate(Object... args) {}
}
