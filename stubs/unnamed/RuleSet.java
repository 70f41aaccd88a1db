// Generated stand-in for the video app's unnamed.RuleSet (plain, made from the tree's uses).
package unnamed;

public class RuleSet {
    public RuleSet(Object... args) {}
}
