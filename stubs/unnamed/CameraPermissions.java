// Generated stand-in for the video app's unnamed.CameraPermissions (plain, made from the tree's uses).
package unnamed;

public class CameraPermissions {
    public static unnamed.aydb PERMISSIONS;
    public CameraPermissions(Object... args) {}
}
