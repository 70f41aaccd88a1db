// Generated stand-in for the video app's unnamed.ErrorReporter (plain, made from the tree's uses).
package unnamed;

public class ErrorReporter {
    public ErrorReporter(Object... args) {}
    public static <R> R report(Object... args) { return null; }
}
