// Generated stand-in for the video app's unnamed.CameraInfo (plain, made from the tree's uses).
package unnamed;

public class CameraInfo {
    public CameraInfo(Object... args) {}
    public <R> R getCameraSelector(Object... args) { return null; }
    public <R> R getCameraState(Object... args) { return null; }
    public int getSensorRotationDegrees(Object... args) { return 0; }
    public <R> R getZoomState(Object... args) { return null; }
    public boolean hasFlashUnit(Object... args) { return false; }
    public boolean isFocusMeteringSupported(Object... args) { return false; }
}
