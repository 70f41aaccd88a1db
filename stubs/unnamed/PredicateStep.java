// Generated stand-in for the video app's unnamed.PredicateStep (plain, made from the tree's uses).
package unnamed;

public class PredicateStep {
    public PredicateStep(Object... args) {}
}
