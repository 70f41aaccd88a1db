// Generated stand-in for the video app's unnamed.ActivityObserver (plain, made from the tree's uses).
package unnamed;

public class ActivityObserver {
    public ActivityObserver(Object... args) {}
}
