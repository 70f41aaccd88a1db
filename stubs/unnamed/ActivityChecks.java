// Generated stand-in for the video app's unnamed.ActivityChecks (plain, made from the tree's uses).
package unnamed;

public class ActivityChecks {
    public ActivityChecks(Object... args) {}
    public static boolean isSameIdentity(Object... args) { return false; }
}
