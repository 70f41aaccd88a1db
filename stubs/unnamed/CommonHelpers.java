// Generated stand-in for the video app's unnamed.CommonHelpers (plain, made from the tree's uses).
package unnamed;

public class CommonHelpers {
    public CommonHelpers(Object... args) {}
    public static <R> R describe(Object... args) { return null; }
    public static <R> R logError(Object... args) { return null; }
    public static <R> R logWithCause(Object... args) { return null; }
    public static <R> R toEnumCode(Object... args) { return null; }
    public static <R> R toInt(Object... args) { return null; }
}
