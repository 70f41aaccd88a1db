// Generated stand-in for the video app's unnamed.ActivityCallbacks (plain, made from the tree's uses).
package unnamed;

public class ActivityCallbacks {
    public ActivityCallbacks(Object... args) {}
}
