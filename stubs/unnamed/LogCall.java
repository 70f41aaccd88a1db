// Generated stand-in for the video app's unnamed.LogCall (plain, made from the tree's uses).
package unnamed;

public class LogCall {
    public LogCall(Object... args) {}
    public static <R> R log(Object... args) { return null; }
    public static <R> R logFormat(Object... args) { return null; }
    public static <R> R logFormatFlag(Object... args) { return null; }
    public static <R> R withCause(Object... args) { return null; }
    public static <R> R withInjectedLogSite(Object... args) { return null; }
    public static <R> R withLocation(Object... args) { return null; }
}
