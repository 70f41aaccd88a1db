// Generated stand-in for the video app's unnamed.ActivityTypeEvent (plain, made from the tree's uses).
package unnamed;

public class ActivityTypeEvent {
    public ActivityTypeEvent(Object... args) {}
}
