// Generated stand-in for the video app's unnamed.CameraPreviewInfo (plain, made from the tree's uses).
package unnamed;

public class CameraPreviewInfo {
    public CameraPreviewInfo(Object... args) {}
}
