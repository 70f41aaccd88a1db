// Generated stand-in for the video app's unnamed.PaneInclusionPredicate (plain, made from the tree's uses).
package unnamed;

public class PaneInclusionPredicate {
    public PaneInclusionPredicate(Object... args) {}
}
