// Generated stand-in for the video app's unnamed.ErrorEventLogger (plain, made from the tree's uses).
package unnamed;

public class ErrorEventLogger {
    public ErrorEventLogger(Object... args) {}
    public static <R> R write(Object... args) { return null; }
}
