// Generated stand-in for the video app's unnamed.CameraFlowHost (plain, made from the tree's uses).
package unnamed;

public class CameraFlowHost extends unnamed.PermissionsHost {
    public CameraFlowHost(Object... args) {}
}
