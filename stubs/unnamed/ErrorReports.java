// Generated stand-in for the video app's unnamed.ErrorReports (plain, made from the tree's uses).
package unnamed;

public class ErrorReports {
    public ErrorReports(Object... args) {}
    public static <R> R report(Object... args) { return null; }
}
