// Generated stand-in for the video app's unnamed.CameraPermissionState (plain, made from the tree's uses).
package unnamed;

public class CameraPermissionState {
    public Object overlay;
    public boolean permissionUiEnabled;
    public CameraPermissionState(Object... args) {}
}
