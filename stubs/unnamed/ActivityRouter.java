// Generated stand-in for the video app's unnamed.ActivityRouter (plain, made from the tree's uses).
package unnamed;

public class ActivityRouter {
    public ActivityRouter(Object... args) {}
}
