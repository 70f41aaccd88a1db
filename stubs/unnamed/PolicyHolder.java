// Generated stand-in for the video app's unnamed.PolicyHolder (plain, made from the tree's uses).
package unnamed;

public class PolicyHolder {
    public PolicyHolder(Object... args) {}
}
