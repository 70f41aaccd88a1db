// Generated stand-in for the video app's unnamed.PolicyEvaluator (plain, made from the tree's uses).
package unnamed;

public class PolicyEvaluator {
    public PolicyEvaluator(Object... args) {}
}
