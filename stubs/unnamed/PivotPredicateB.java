// Generated stand-in for the video app's unnamed.PivotPredicateB (plain, made from the tree's uses).
package unnamed;

public class PivotPredicateB implements unnamed.ItemFilter {
    public PivotPredicateB(Object... args) {}
}
