// Generated stand-in for the video app's unnamed.ActivityPauseListener (plain, made from the tree's uses).
package unnamed;

public class ActivityPauseListener {
    public ActivityPauseListener(Object... args) {}
}
