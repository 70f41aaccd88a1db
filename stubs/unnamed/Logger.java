// Generated stand-in for the video app's unnamed.Logger (plain, made from the tree's uses).
package unnamed;

public class Logger {
    public Logger(Object... args) {}
    public static <R> R log(Object... args) { return null; }
    public static <R> R logException(Object... args) { return null; }
    public static <R> R logFormatted(Object... args) { return null; }
    public static <R> R tagFor(Object... args) { return null; }
}
