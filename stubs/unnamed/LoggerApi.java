// Generated stand-in for the video app's unnamed.LoggerApi (plain, made from the tree's uses).
package unnamed;

public class LoggerApi {
    public LoggerApi(Object... args) {}
    public static <R> R log(Object... args) { return null; }
    public static <R> R logf(Object... args) { return null; }
    public static <R> R withSite(Object... args) { return null; }
}
