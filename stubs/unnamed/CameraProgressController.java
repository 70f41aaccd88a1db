// Generated stand-in for the video app's unnamed.CameraProgressController (plain, made from the tree's uses).
package unnamed;

public class CameraProgressController {
    public com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator progressIndicator;
    public CameraProgressController(Object... args) {}
}
