// Generated stand-in for the video app's unnamed.ObjectsUtil (plain, made from the tree's uses).
package unnamed;

public class ObjectsUtil {
    public ObjectsUtil(Object... args) {}
    public static <R> R getThemeColor(Object... args) { return null; }
    public static <R> R updateLayoutParams(Object... args) { return null; }
}
