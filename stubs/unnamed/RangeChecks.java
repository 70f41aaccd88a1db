// Generated stand-in for the video app's unnamed.RangeChecks (plain, made from the tree's uses).
package unnamed;

public class RangeChecks {
    public RangeChecks(Object... args) {}
    public static <R> R checkRange(Object... args) { return null; }
    public static <R> R require(Object... args) { return null; }
}
