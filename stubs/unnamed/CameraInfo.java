// Generated stand-in for the video app's unnamed.CameraInfo (plain, made from the tree's uses).
package unnamed;

public class CameraInfo {
    public CameraInfo(Object... args) {}
    public <R> R getCameraSelector(Object... args) { return null; }
    public int getSensorRotationDegrees(Object... args) { return 0; }
}
