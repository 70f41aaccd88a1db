// Generated stand-in for the video app's unnamed.PolicyEntity (plain, made from the tree's uses).
package unnamed;

public class PolicyEntity {
    public PolicyEntity(Object... args) {}
}
