// Generated stand-in for the video app's unnamed.ConditionChecker (plain, made from the tree's uses).
package unnamed;

public class ConditionChecker {
    public ConditionChecker(Object... args) {}
}
