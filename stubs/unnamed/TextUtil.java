// Generated stand-in for the video app's unnamed.TextUtil (plain, made from the tree's uses).
package unnamed;

public class TextUtil {
    public TextUtil(Object... args) {}
    public static boolean isEmpty(Object... args) { return false; }
    public static boolean isNullOrEmpty(Object... args) { return false; }
    public static <R> R matches(Object... args) { return null; }
    public static java.lang.String normalize(Object... args) { return null; }
    public static <R> R nullToEmpty(Object... args) { return null; }
    public static <R> R parseIntOrNull(Object... args) { return null; }
    public static java.lang.String prefixed(Object... args) { return null; }
    public static unnamed.TextUtil.TrimResult trim(Object... args) { return null; }
    public static class TrimResult {
        public TrimResult(Object... args) {}
    }

}
