// Generated stand-in for the video app's unnamed.ActivityPauseCallback (plain, made from the tree's uses).
package unnamed;

public class ActivityPauseCallback {
    public ActivityPauseCallback(Object... args) {}
}
