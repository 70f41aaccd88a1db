// Generated stand-in for the video app's unnamed.TimeFormatter (plain, made from the tree's uses).
package unnamed;

public class TimeFormatter {
    public TimeFormatter(Object... args) {}
    public static <R> R format(Object... args) { return null; }
    public static <R> R formatMillis(Object... args) { return null; }
}
