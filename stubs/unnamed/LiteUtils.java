// Generated stand-in for the video app's unnamed.LiteUtils (plain, made from the tree's uses).
package unnamed;

public class LiteUtils {
    public LiteUtils(Object... args) {}
    public static <R> R checkIsLite(Object... args) { return null; }
}
