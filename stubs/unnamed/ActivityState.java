// Generated stand-in for the video app's unnamed.ActivityState (plain, made from the tree's uses).
package unnamed;

public class ActivityState {
    public ActivityState(Object... args) {}
}
