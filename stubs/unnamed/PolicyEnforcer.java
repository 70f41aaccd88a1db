// Generated stand-in for the video app's unnamed.PolicyEnforcer (plain, made from the tree's uses).
package unnamed;

public class PolicyEnforcer {
    public PolicyEnforcer(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
}
