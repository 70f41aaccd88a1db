// Generated stand-in for the video app's unnamed.TimelineUtil (plain, made from the tree's uses).
package unnamed;

public class TimelineUtil {
    public TimelineUtil(Object... args) {}
    public static <R> R getExtension(Object... args) { return null; }
    public static boolean hasSegmentAt(Object... args) { return false; }
    public static boolean isPositionSelected(Object... args) { return false; }
}
