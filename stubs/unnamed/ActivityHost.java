// Generated stand-in for the video app's unnamed.ActivityHost (plain, made from the tree's uses).
package unnamed;

public class ActivityHost {
    public static Object activity;
    public Object updates;
    public ActivityHost(Object... args) {}
    public static boolean isInMultiWindowMode(Object... args) { return false; }
}
