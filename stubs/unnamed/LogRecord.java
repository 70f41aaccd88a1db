// Generated stand-in for the video app's unnamed.LogRecord (plain, made from the tree's uses).
package unnamed;

public class LogRecord {
    public LogRecord(Object... args) {}
    public static <R> R log(Object... args) { return null; }
    public static <R> R withLogSite(Object... args) { return null; }
}
