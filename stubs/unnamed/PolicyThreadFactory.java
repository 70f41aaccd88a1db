// Generated stand-in for the video app's unnamed.PolicyThreadFactory (plain, made from the tree's uses).
package unnamed;

public class PolicyThreadFactory {
    public PolicyThreadFactory(Object... args) {}
}
