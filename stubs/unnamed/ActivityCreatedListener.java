// Generated stand-in for the video app's unnamed.ActivityCreatedListener (plain, made from the tree's uses).
package unnamed;

public class ActivityCreatedListener extends unnamed.ActivityResumedListener {
    public ActivityCreatedListener(Object... args) {}
    public <R> R onActivityCreated(Object... args) { return null; }
}
