// Generated stand-in for the video app's unnamed.UpdatePolicy (plain, made from the tree's uses).
package unnamed;

public class UpdatePolicy {
    public UpdatePolicy(Object... args) {}
}
