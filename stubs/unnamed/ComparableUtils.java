// Generated stand-in for the video app's unnamed.ComparableUtils (plain, made from the tree's uses).
package unnamed;

public class ComparableUtils {
    public ComparableUtils(Object... args) {}
    public static <R> R compare(Object... args) { return null; }
    public static <R> R max(Object... args) { return null; }
    public static <R> R min(Object... args) { return null; }
    public static <R> R minOf(Object... args) { return null; }
    public static <R> R select(Object... args) { return null; }
}
