// Generated stand-in for the video app's unnamed.DurationChecks (plain, made from the tree's uses).
package unnamed;

public class DurationChecks {
    public DurationChecks(Object... args) {}
    public static <R> R isPositive(Object... args) { return null; }
    public static <R> R shouldDelay(Object... args) { return null; }
}
