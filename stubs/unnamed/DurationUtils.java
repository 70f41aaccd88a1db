// Generated stand-in for the video app's unnamed.DurationUtils (plain, made from the tree's uses).
package unnamed;

public class DurationUtils {
    public DurationUtils(Object... args) {}
    public static <R> R atLeast(Object... args) { return null; }
    public static <R> R fromClockTime(Object... args) { return null; }
    public static <R> R fromMediaDuration(Object... args) { return null; }
    public static boolean isShorterThan(Object... args) { return false; }
    public static j$.time.Duration ofMillis(Object... args) { return null; }
    public static <R> R range(Object... args) { return null; }
    public static long toMicros(Object... args) { return 0; }
    public static long toMillis(Object... args) { return 0; }
    public static <R> R totalDurationMillis(Object... args) { return null; }
}
