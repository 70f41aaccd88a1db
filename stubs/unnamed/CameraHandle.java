// Generated stand-in for the video app's unnamed.CameraHandle (plain, made from the tree's uses).
package unnamed;

public class CameraHandle {
    public CameraHandle(Object... args) {}
    public <R> R getCameraInfo(Object... args) { return null; }
}
