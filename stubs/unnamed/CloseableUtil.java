// Generated stand-in for the video app's unnamed.CloseableUtil (plain, made from the tree's uses).
package unnamed;

public class CloseableUtil {
    public CloseableUtil(Object... args) {}
    public static <R> R checkValues(Object... args) { return null; }
    public static <R> R closeWith(Object... args) { return null; }
    public static <R> R entriesOf(Object... args) { return null; }
    public static <R> R g(Object... args) { return null; }
}
