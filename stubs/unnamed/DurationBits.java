// Generated stand-in for the video app's unnamed.DurationBits (plain, made from the tree's uses).
package unnamed;

public class DurationBits {
    public static int EXTRA_BITS;
    public DurationBits(Object... args) {}
    public static <R> R nanos(Object... args) { return null; }
    public static <R> R seconds(Object... args) { return null; }
}
