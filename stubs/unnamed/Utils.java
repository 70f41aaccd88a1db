// Generated stand-in for the video app's unnamed.Utils (plain, made from the tree's uses).
package unnamed;

public class Utils {
    public Utils(Object... args) {}
    public static boolean isNullOrEmpty(Object... args) { return false; }
    public static <R> R runOn(Object... args) { return null; }
}
