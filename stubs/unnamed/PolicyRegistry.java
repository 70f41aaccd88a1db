// Generated stand-in for the video app's unnamed.PolicyRegistry (plain, made from the tree's uses).
package unnamed;

public class PolicyRegistry {
    public PolicyRegistry(Object... args) {}
}
