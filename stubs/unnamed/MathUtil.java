// Generated stand-in for the video app's unnamed.MathUtil (plain, made from the tree's uses).
package unnamed;

public class MathUtil {
    public MathUtil(Object... args) {}
    public static <R> R clamp(Object... args) { return null; }
    public static <R> R roundToLong(Object... args) { return null; }
}
