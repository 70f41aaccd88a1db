// Generated stand-in for the video app's unnamed.TextUtil (plain, made from the tree's uses).
package unnamed;

public class TextUtil {
    public TextUtil(Object... args) {}
    public static <R> R isEmpty(Object... args) { return null; }
    public static <R> R isNullOrEmpty(Object... args) { return null; }
    public static <R> R matches(Object... args) { return null; }
    public static <R> R normalize(Object... args) { return null; }
    public static <R> R nullToEmpty(Object... args) { return null; }
    public static <R> R parseIntOrNull(Object... args) { return null; }
    public static <R> R prefixed(Object... args) { return null; }
    public static <R> R trim(Object... args) { return null; }
}
