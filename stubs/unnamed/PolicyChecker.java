// Generated stand-in for the video app's unnamed.PolicyChecker (plain, made from the tree's uses).
package unnamed;

public class PolicyChecker {
    public PolicyChecker(Object... args) {}
}
