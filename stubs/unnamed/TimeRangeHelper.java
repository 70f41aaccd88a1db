// Generated stand-in for the video app's unnamed.TimeRangeHelper (plain, made from the tree's uses).
package unnamed;

public class TimeRangeHelper {
    public TimeRangeHelper(Object... args) {}
    public static <R> R build(Object... args) { return null; }
    public static <R> R setEndMs(Object... args) { return null; }
    public static <R> R setStartMs(Object... args) { return null; }
}
