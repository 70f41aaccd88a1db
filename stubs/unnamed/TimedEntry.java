// Generated stand-in for the video app's unnamed.TimedEntry (plain, made from the tree's uses).
package unnamed;

public class TimedEntry {
    public static int sortIndex;
    public Object startOffset;
    public static Object timeRange;
    public TimedEntry(Object... args) {}
    public static <R> R getTimestamp(Object... args) { return null; }
}
