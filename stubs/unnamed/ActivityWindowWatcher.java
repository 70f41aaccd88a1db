// Generated stand-in for the video app's unnamed.ActivityWindowWatcher (plain, made from the tree's uses).
package unnamed;

public class ActivityWindowWatcher {
    public Object activity;
    public Object delay;
    public ActivityWindowWatcher(Object... args) {}
}
