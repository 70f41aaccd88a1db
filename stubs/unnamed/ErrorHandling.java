// Generated stand-in for the video app's unnamed.ErrorHandling (plain, made from the tree's uses).
package unnamed;

public class ErrorHandling {
    public ErrorHandling(Object... args) {}
    public static <R> R rethrowErrors(Object... args) { return null; }
}
