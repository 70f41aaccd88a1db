// Generated stand-in for the video app's unnamed.ActivityPlugin (plain, made from the tree's uses).
package unnamed;

public class ActivityPlugin {
    public ActivityPlugin(Object... args) {}
}
