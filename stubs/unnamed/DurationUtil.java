// Generated stand-in for the video app's unnamed.DurationUtil (plain, made from the tree's uses).
package unnamed;

public class DurationUtil {
    public DurationUtil(Object... args) {}
    public static <R> R atLeast(Object... args) { return null; }
    public static <R> R clampToInterval(Object... args) { return null; }
    public static <R> R coerceAtLeast(Object... args) { return null; }
    public static <R> R coerceAtMost(Object... args) { return null; }
    public static <R> R ofMillis(Object... args) { return null; }
    public static <R> R toAlpha(Object... args) { return null; }
    public static <R> R toMicros(Object... args) { return null; }
    public static <R> R toRange(Object... args) { return null; }
}
