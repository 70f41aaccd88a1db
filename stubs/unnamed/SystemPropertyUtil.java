// Generated stand-in for the video app's unnamed.SystemPropertyUtil (plain, made from the tree's uses).
package unnamed;

public class SystemPropertyUtil {
    public SystemPropertyUtil(Object... args) {}
    public static <R> R get(Object... args) { return null; }
}
