// Generated stand-in for the video app's unnamed.ClearcutLogger (plain, made from the tree's uses).
package unnamed;

public class ClearcutLogger {
    public ClearcutLogger(Object... args) {}
    public static <R> R log(Object... args) { return null; }
    public static <R> R logException(Object... args) { return null; }
    public static <R> R logWithCause(Object... args) { return null; }
    public static <R> R logWithThrowable(Object... args) { return null; }
    public static <R> R report(Object... args) { return null; }
}
