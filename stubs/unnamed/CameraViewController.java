// Generated stand-in for the video app's unnamed.CameraViewController (plain, made from the tree's uses).
package unnamed;

public class CameraViewController {
    public unnamed.CameraViewController layoutObserver;
    public unnamed.PreviewSurface previewSurface;
    public static unnamed.CameraViewController recordingState;
    public CameraViewController(Object... args) {}
    public <R> R onLayout(Object... args) { return null; }
    public <R> R setActive(Object... args) { return null; }
    public <R> R setAspectRatio(Object... args) { return null; }
    public static <R> R setControlsVisible(Object... args) { return null; }
    public <R> R setLayout(Object... args) { return null; }
}
