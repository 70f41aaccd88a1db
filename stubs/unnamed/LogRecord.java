// Generated stand-in for the video app's unnamed.LogRecord (plain, made from the tree's uses).
package unnamed;

public class LogRecord {
    public Object level;
    public Object message;
    public LogRecord(Object... args) {}
    public static <R> R atLogSite(Object... args) { return null; }
    public static <R> R atSite(Object... args) { return null; }
    public static <R> R j(Object... args) { return null; }
    public static <R> R k(Object... args) { return null; }
    public static <R> R log(Object... args) { return null; }
    public static <R> R logFormat(Object... args) { return null; }
    public static <R> R logFormatted(Object... args) { return null; }
    public static <R> R logMessage(Object... args) { return null; }
    public static <R> R s(Object... args) { return null; }
    public static <R> R t(Object... args) { return null; }
    public static <R> R v(Object... args) { return null; }
    public static <R> R withCause(Object... args) { return null; }
    public static <R> R withInjectedLogSite(Object... args) { return null; }
    public static <R> R withLogSite(Object... args) { return null; }
    public static <R> R withSite(Object... args) { return null; }
    public static <R> R withSource(Object... args) { return null; }
}
