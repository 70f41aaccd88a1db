// Generated stand-in for the video app's unnamed.ActivityStoppedListener (plain, made from the tree's uses).
package unnamed;

public class ActivityStoppedListener extends unnamed.AppBackgroundedListener {
    public ActivityStoppedListener(Object... args) {}
    public <R> R onActivityStopped(Object... args) { return null; }
}
