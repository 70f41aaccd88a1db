// Generated stand-in for the video app's unnamed.ActivityUtils (plain, made from the tree's uses).
package unnamed;

public class ActivityUtils {
    public ActivityUtils(Object... args) {}
    public static boolean isAlive(Object... args) { return false; }
}
