// Generated stand-in for the video app's unnamed.StringUtil (plain, made from the tree's uses).
package unnamed;

public class StringUtil {
    public StringUtil(Object... args) {}
    public static <R> R concat(Object... args) { return null; }
    public static boolean isNullOrEmpty(Object... args) { return false; }
    public static <R> R normalize(Object... args) { return null; }
    public static <R> R normalizeKey(Object... args) { return null; }
    public static unnamed.StringUtil.NullToEmptyResult nullToEmpty(Object... args) { return null; }
    public static class NullToEmptyResult {
        public NullToEmptyResult(Object... args) {}
        public boolean startsWith(Object... args) { return false; }
    }

}
