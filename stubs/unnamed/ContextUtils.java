// Generated stand-in for the video app's unnamed.ContextUtils (plain, made from the tree's uses).
package unnamed;

public class ContextUtils {
    public ContextUtils(Object... args) {}
    public static boolean check(Object... args) { return false; }
    public static <R> R isHiltContext(Object... args) { return null; }
    public static <R> R keepsContext(Object... args) { return null; }
    public static <R> R unwrap(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
}
