// Generated stand-in for the video app's unnamed.ControlNameMatcher (plain, made from the tree's uses).
package unnamed;

public class ControlNameMatcher implements java.util.function.Predicate {
    public ControlNameMatcher(Object... args) {}
    @Override
    public boolean test(Object item) { return false; }
}
