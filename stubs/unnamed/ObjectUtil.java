// Generated stand-in for the video app's unnamed.ObjectUtil (plain, made from the tree's uses).
package unnamed;

public class ObjectUtil {
    public ObjectUtil(Object... args) {}
    public static boolean equal(Object... args) { return false; }
    public static <R> R valueOrNull(Object... args) { return null; }
}
