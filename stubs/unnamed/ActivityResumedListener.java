// Generated stand-in for the video app's unnamed.ActivityResumedListener (plain, made from the tree's uses).
package unnamed;

public class ActivityResumedListener extends unnamed.ActivityStartedListener {
    public ActivityResumedListener(Object... args) {}
    public <R> R onActivityResumed(Object... args) { return null; }
}
