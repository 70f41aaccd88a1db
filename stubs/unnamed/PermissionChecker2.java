// Generated stand-in for the video app's unnamed.PermissionChecker2 (plain, made from the tree's uses).
package unnamed;

public class PermissionChecker2 {
    public PermissionChecker2(Object... args) {}
    public boolean hasPermission(Object... args) { return false; }
    public boolean isAllowed(Object... args) { return false; }
}
