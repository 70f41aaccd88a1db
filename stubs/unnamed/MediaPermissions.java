// Generated stand-in for the video app's unnamed.MediaPermissions (plain, made from the tree's uses).
package unnamed;

public class MediaPermissions {
    public MediaPermissions(Object... args) {}
    public static boolean hasFullImageAccess(Object... args) { return false; }
    public static boolean hasFullVideoAccess(Object... args) { return false; }
    public static boolean hasMediaAccess(Object... args) { return false; }
    public static boolean hasPartialAccess(Object... args) { return false; }
}
