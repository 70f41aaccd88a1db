// Generated stand-in for the video app's unnamed.LiveCameraSourceController (plain, made from the tree's uses).
package unnamed;

public class LiveCameraSourceController {
    public unnamed.CameraState cameraState;
    public unnamed.LiveCameraSourceController.SourceLoggerValue sourceLogger;
    public LiveCameraSourceController(Object... args) {}
    public static class SourceLoggerValue {
        public SourceLoggerValue(Object... args) {}
        public <R> R logSource(Object... args) { return null; }
    }

}
