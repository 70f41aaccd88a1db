// Generated stand-in for the video app's unnamed.TimestampUtils (plain, made from the tree's uses).
package unnamed;

public class TimestampUtils {
    public TimestampUtils(Object... args) {}
    public static <R> R fromSecondsAndNanos(Object... args) { return null; }
}
