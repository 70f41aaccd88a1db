// Generated stand-in for the video app's unnamed.ActivityWindow (plain, made from the tree's uses).
package unnamed;

public class ActivityWindow {
    public ActivityWindow(Object... args) {}
}
