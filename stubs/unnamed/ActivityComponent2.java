// Generated stand-in for the video app's unnamed.ActivityComponent2 (plain, made from the tree's uses).
package unnamed;

public class ActivityComponent2 {
    public ActivityComponent2(Object... args) {}
    public <R> R getAppNavigator(Object... args) { return null; }
}
