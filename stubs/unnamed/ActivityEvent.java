// Generated stand-in for the video app's unnamed.ActivityEvent (plain, made from the tree's uses).
package unnamed;

public class ActivityEvent {
    public ActivityEvent(Object... args) {}
}
