// Generated stand-in for the video app's unnamed.StringUtil (plain, made from the tree's uses).
package unnamed;

public class StringUtil {
    public StringUtil(Object... args) {}
    public static <R> R concat(Object... args) { return null; }
    public static <R> R isNullOrEmpty(Object... args) { return null; }
    public static <R> R normalize(Object... args) { return null; }
    public static <R> R normalizeKey(Object... args) { return null; }
    public static <R> R nullToEmpty(Object... args) { return null; }
}
