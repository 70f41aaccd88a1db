// Generated stand-in for the video app's unnamed.DurationUtil (plain, made from the tree's uses).
package unnamed;

public class DurationUtil {
    public DurationUtil(Object... args) {}
    public static float atLeast(Object... args) { return 0; }
    public static <R> R clampToInterval(Object... args) { return null; }
    public static <R> R coerceAtLeast(Object... args) { return null; }
    public static <R> R coerceAtMost(Object... args) { return null; }
    public static <R> R ofMillis(Object... args) { return null; }
    public static <R> R toAlpha(Object... args) { return null; }
    public static long toMicros(Object... args) { return 0; }
    public static <R> R toRange(Object... args) { return null; }
}
