// Generated stand-in for the video app's unnamed.ComparisonUtil (plain, made from the tree's uses).
package unnamed;

public class ComparisonUtil {
    public ComparisonUtil(Object... args) {}
    public static <R> R maxOf(Object... args) { return null; }
    public static <R> R minOf(Object... args) { return null; }
}
