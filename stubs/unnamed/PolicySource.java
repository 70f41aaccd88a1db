// Generated stand-in for the video app's unnamed.PolicySource (plain, made from the tree's uses).
package unnamed;

public class PolicySource {
    public PolicySource(Object... args) {}
}
