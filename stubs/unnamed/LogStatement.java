// Generated stand-in for the video app's unnamed.LogStatement (plain, made from the tree's uses).
package unnamed;

public class LogStatement {
    public LogStatement(Object... args) {}
    public static <R> R log(Object... args) { return null; }
    public static <R> R withLogSite(Object... args) { return null; }
}
