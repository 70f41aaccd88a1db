// Generated stand-in for the video app's unnamed.CameraPermissionController (plain, made from the tree's uses).
package unnamed;

public class CameraPermissionController {
    public unnamed.CameraPermissionState state;
    public CameraPermissionController(Object... args) {}
}
