// Generated stand-in for the video app's unnamed.ActivityCameraHelper (plain, made from the tree's uses).
package unnamed;

public class ActivityCameraHelper {
    public ActivityCameraHelper(Object... args) {}
}
