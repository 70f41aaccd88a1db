// Generated stand-in for the video app's unnamed.DurationChecks (plain, made from the tree's uses).
package unnamed;

public class DurationChecks {
    public DurationChecks(Object... args) {}
    public static boolean isPositive(Object... args) { return false; }
    public static boolean shouldDelay(Object... args) { return false; }
}
