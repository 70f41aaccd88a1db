// Generated stand-in for the video app's unnamed.ActivityStopCallback (plain, made from the tree's uses).
package unnamed;

public class ActivityStopCallback {
    public ActivityStopCallback(Object... args) {}
}
