// Generated stand-in for the video app's unnamed.ComparableUtil (plain, made from the tree's uses).
package unnamed;

public class ComparableUtil {
    public ComparableUtil(Object... args) {}
    public static <R> R max(Object... args) { return null; }
    public static <R> R min(Object... args) { return null; }
}
