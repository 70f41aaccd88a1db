// Generated stand-in for the video app's unnamed.PermissionHelper (plain, made from the tree's uses).
package unnamed;

public class PermissionHelper {
    public PermissionHelper(Object... args) {}
}
