// Generated stand-in for the video app's unnamed.ActivityListener (plain, made from the tree's uses).
package unnamed;

public class ActivityListener {
    public ActivityListener(Object... args) {}
}
