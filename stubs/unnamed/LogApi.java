// Generated stand-in for the video app's unnamed.LogApi (plain, made from the tree's uses).
package unnamed;

public class LogApi {
    public LogApi(Object... args) {}
    public static <R> R log(Object... args) { return null; }
    public static <R> R logFormat(Object... args) { return null; }
    public static <R> R logVarargs(Object... args) { return null; }
    public <R> R logf(Object... args) { return null; }
    public static <R> R withCause(Object... args) { return null; }
    public static <R> R withInjectedLogSite(Object... args) { return null; }
    public static <R> R withLocation(Object... args) { return null; }
    public static <R> R withLogSite(Object... args) { return null; }
    public static <R> R withSourceLocation(Object... args) { return null; }
}
