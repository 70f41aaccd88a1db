// Generated stand-in for the video app's unnamed.RangeUtil (plain, made from the tree's uses).
package unnamed;

public class RangeUtil {
    public RangeUtil(Object... args) {}
    public static <R> R atLeast(Object... args) { return null; }
    public static <R> R atLeastInt(Object... args) { return null; }
    public static <R> R atMost(Object... args) { return null; }
    public static double clampFloat(Object... args) { return 0; }
    public static <R> R coerceAtLeast(Object... args) { return null; }
    public static <R> R rangeOf(Object... args) { return null; }
}
