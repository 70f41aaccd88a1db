// Generated stand-in for the video app's unnamed.Checks (plain, made from the tree's uses).
package unnamed;

public class Checks {
    public Checks(Object... args) {}
    public static void checkArgument(boolean expression, String message) {}
    public static boolean areEqual(Object... args) { return false; }
    public static <R> R cT(Object... args) { return null; }
    public static <R> R check(Object... args) { return null; }
    public static <R> R checkArgument(Object... args) { return null; }
    public static <R> R checkBound(Object... args) { return null; }
    public static <R> R checkNotEmpty(Object... args) { return null; }
    public static <R> R checkNotNull(Object... args) { return null; }
    public static <R> R checkState(Object... args) { return null; }
    public static <R> R require(Object... args) { return null; }
    public static <R> R throwUninitialized(Object... args) { return null; }
    public static <R> R verify(Object... args) { return null; }
    public static boolean isEmpty(Object... args) { return false; }
}
