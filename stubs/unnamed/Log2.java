// Generated stand-in for the video app's unnamed.Log2 (plain, made from the tree's uses).
package unnamed;

public class Log2 {
    public static java.lang.Object WARNING;
    public Log2(Object... args) {}
    public static <R> R a(Object... args) { return null; }
    public static <R> R b(Object... args) { return null; }
    public static <R> R error(Object... args) { return null; }
    public static <R> R log(Object... args) { return null; }
    public static <R> R logError(Object... args) { return null; }
    public static <R> R logWarn(Object... args) { return null; }
    public static <R> R warn(Object... args) { return null; }
}
