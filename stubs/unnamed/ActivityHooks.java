// Generated stand-in for the video app's unnamed.ActivityHooks (plain, made from the tree's uses).
package unnamed;

public class ActivityHooks {
    public ActivityHooks(Object... args) {}
}
