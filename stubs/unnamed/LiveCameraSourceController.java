// Generated stand-in for the video app's unnamed.LiveCameraSourceController (plain, made from the tree's uses).
package unnamed;

public class LiveCameraSourceController {
    public Object cameraState;
    public unnamed.LiveCameraSourceController sourceLogger;
    public LiveCameraSourceController(Object... args) {}
    public <R> R logSource(Object... args) { return null; }
}
