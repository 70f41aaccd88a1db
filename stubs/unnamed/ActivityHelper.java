// Generated stand-in for the video app's unnamed.ActivityHelper (plain, made from the tree's uses).
package unnamed;

public class ActivityHelper {
    public ActivityHelper(Object... args) {}
    public static <R> R getComponent(Object... args) { return null; }
    public boolean hasComponent(Object... args) { return false; }
}
