// Generated stand-in for the video app's unnamed.StringUtils (plain, made from the tree's uses).
package unnamed;

public class StringUtils {
    public StringUtils(Object... args) {}
    public static boolean isNullOrEmpty(Object... args) { return false; }
    public static <R> R normalize(Object... args) { return null; }
}
