// Generated stand-in for the video app's unnamed.RuleMatcher (plain, made from the tree's uses).
package unnamed;

public class RuleMatcher {
    public RuleMatcher(Object... args) {}
}
