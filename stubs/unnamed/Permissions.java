// Generated stand-in for the video app's unnamed.Permissions (plain, made from the tree's uses).
package unnamed;

public class Permissions {
    public Permissions(Object... args) {}
    public static boolean isGranted(Object... args) { return false; }
}
