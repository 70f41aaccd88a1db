// Generated stand-in for the video app's unnamed.PolicyTransform (plain, made from the tree's uses).
package unnamed;

public class PolicyTransform {
    public PolicyTransform(Object... args) {}
}
