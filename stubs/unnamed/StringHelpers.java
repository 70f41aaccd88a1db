// Generated stand-in for the video app's unnamed.StringHelpers (plain, made from the tree's uses).
package unnamed;

public class StringHelpers {
    public StringHelpers(Object... args) {}
    public static java.lang.String concat(Object... args) { return null; }
    public static boolean equalsIgnoreCase(Object... args) { return false; }
    public static boolean isNullOrEmpty(Object... args) { return false; }
    public static boolean matches(Object... args) { return false; }
    public static <R> R normalize(Object... args) { return null; }
    public static <R> R surround(Object... args) { return null; }
}
