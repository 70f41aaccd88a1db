// Generated stand-in for the video app's unnamed.CameraHandle (plain, made from the tree's uses).
package unnamed;

public class CameraHandle {
    public CameraHandle(Object... args) {}
    public unnamed.CameraInfo getCameraInfo(Object... args) { return null; }
}
