// Generated stand-in for the video app's unnamed.ListenerUtils (plain, made from the tree's uses).
package unnamed;

public class ListenerUtils {
    public ListenerUtils(Object... args) {}
    public static <R> R addListener(Object... args) { return null; }
    public static <R> R addSimpleListener(Object... args) { return null; }
    public static <R> R setAndNotify(Object... args) { return null; }
}
