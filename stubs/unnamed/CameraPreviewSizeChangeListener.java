// Generated stand-in for the video app's unnamed.CameraPreviewSizeChangeListener (plain, made from the tree's uses).
package unnamed;

public class CameraPreviewSizeChangeListener {
    public CameraPreviewSizeChangeListener(Object... args) {}
    public <R> R onSizeChanged(Object... args) { return null; }
}
