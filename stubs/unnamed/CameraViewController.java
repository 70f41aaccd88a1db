// Generated stand-in for the video app's unnamed.CameraViewController (plain, made from the tree's uses).
package unnamed;

public class CameraViewController {
    public unnamed.CameraViewController.LayoutObserverValue layoutObserver;
    public unnamed.PreviewSurface previewSurface;
    public unnamed.CameraViewController.RecordingStateValue recordingState;
    public CameraViewController(Object... args) {}
    public <R> R setControlsVisible(Object... args) { return null; }
    public static class LayoutObserverValue {
        public LayoutObserverValue(Object... args) {}
        public <R> R onLayout(Object... args) { return null; }
    }

    public static class RecordingStateValue {
        public RecordingStateValue(Object... args) {}
        public <R> R setActive(Object... args) { return null; }
        public <R> R setAspectRatio(Object... args) { return null; }
        public <R> R setLayout(Object... args) { return null; }
    }

}
