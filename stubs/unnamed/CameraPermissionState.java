// Generated stand-in for the video app's unnamed.CameraPermissionState (plain, made from the tree's uses).
package unnamed;

public class CameraPermissionState {
    public unnamed.CameraPermissionState.OverlayValue overlay;
    public boolean permissionUiEnabled;
    public CameraPermissionState(Object... args) {}
    public static class OverlayValue {
        public unnamed.PermissionHandler permissionHandler;
        public OverlayValue(Object... args) {}
    }

}
