// Generated stand-in for the video app's unnamed.PermissionCheck (plain, made from the tree's uses).
package unnamed;

public class PermissionCheck {
    public PermissionCheck(Object... args) {}
    public static boolean isGranted(Object... args) { return false; }
}
