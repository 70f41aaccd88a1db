// Generated stand-in for the video app's unnamed.ActivityStartedListener (plain, made from the tree's uses).
package unnamed;

public class ActivityStartedListener extends unnamed.ActivityPausedListener {
    public ActivityStartedListener(Object... args) {}
    public <R> R onActivityStarted(Object... args) { return null; }
}
