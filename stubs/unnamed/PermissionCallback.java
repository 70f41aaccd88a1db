// Generated stand-in for the video app's unnamed.PermissionCallback (plain, made from the tree's uses).
package unnamed;

public class PermissionCallback {
    public PermissionCallback(Object... args) {}
}
