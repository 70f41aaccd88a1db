// Generated stand-in for the video app's unnamed.FailureLogger (plain, made from the tree's uses).
package unnamed;

public class FailureLogger {
    public FailureLogger(Object... args) {}
    public static <R> R log(Object... args) { return null; }
}
