// Generated stand-in for the video app's unnamed.PivotPredicate (plain, made from the tree's uses).
package unnamed;

public class PivotPredicate implements unnamed.ItemFilter {
    public PivotPredicate(Object... args) {}
}
