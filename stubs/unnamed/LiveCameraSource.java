// Generated stand-in for the video app's unnamed.LiveCameraSource (plain, made from the tree's uses).
package unnamed;

public class LiveCameraSource {
    public static java.lang.Object LIVE_CAMERA_SOURCE_PHONE_CAMERA;
    public LiveCameraSource(Object... args) {}
}
