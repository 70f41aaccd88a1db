// Generated stand-in for the video app's unnamed.LoggingKt (plain, made from the tree's uses).
package unnamed;

public class LoggingKt {
    public LoggingKt(Object... args) {}
    public static <R> R log(Object... args) { return null; }
}
