// Generated stand-in for the video app's unnamed.PermissionStore (plain, made from the tree's uses).
package unnamed;

public class PermissionStore {
    public PermissionStore(Object... args) {}
}
