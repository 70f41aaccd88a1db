// Generated stand-in for the video app's unnamed.ActivityPausedListener (plain, made from the tree's uses).
package unnamed;

public class ActivityPausedListener extends unnamed.ActivityDestroyedListener {
    public ActivityPausedListener(Object... args) {}
    public <R> R onActivityPaused(Object... args) { return null; }
}
