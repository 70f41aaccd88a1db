// Generated stand-in for the video app's unnamed.DurationUtils (plain, made from the tree's uses).
package unnamed;

public class DurationUtils {
    public DurationUtils(Object... args) {}
    public static <R> R atLeast(Object... args) { return null; }
    public static <R> R fromClockTime(Object... args) { return null; }
    public static <R> R fromMediaDuration(Object... args) { return null; }
    public static <R> R ofMillis(Object... args) { return null; }
    public static <R> R range(Object... args) { return null; }
    public static <R> R toMicros(Object... args) { return null; }
    public static <R> R toMillis(Object... args) { return null; }
    public static <R> R totalDurationMillis(Object... args) { return null; }
}
