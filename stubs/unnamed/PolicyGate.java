// Generated stand-in for the video app's unnamed.PolicyGate (plain, made from the tree's uses).
package unnamed;

public class PolicyGate {
    public PolicyGate(Object... args) {}
}
