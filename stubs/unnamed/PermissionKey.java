// Generated stand-in for the video app's unnamed.PermissionKey (plain, made from the tree's uses).
package unnamed;

public class PermissionKey {
    public PermissionKey(Object... args) {}
}
