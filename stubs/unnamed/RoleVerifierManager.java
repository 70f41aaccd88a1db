// Generated stand-in for the video app's unnamed.RoleVerifierManager (plain, made from the tree's uses).
package unnamed;

public class RoleVerifierManager {
    public RoleVerifierManager(Object... args) {}
}
