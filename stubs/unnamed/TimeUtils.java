// Generated stand-in for the video app's unnamed.TimeUtils (plain, made from the tree's uses).
package unnamed;

public class TimeUtils {
    public TimeUtils(Object... args) {}
    public static <R> R timeoutAfter(Object... args) { return null; }
    public static <R> R toDuration(Object... args) { return null; }
    public static int toMicros(Object... args) { return 0; }
}
