// Generated stand-in for the video app's unnamed.CameraPreviewBinder (plain, made from the tree's uses).
package unnamed;

public class CameraPreviewBinder {
    public CameraPreviewBinder(Object... args) {}
}
