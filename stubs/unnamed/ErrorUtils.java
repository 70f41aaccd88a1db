// Generated stand-in for the video app's unnamed.ErrorUtils (plain, made from the tree's uses).
package unnamed;

public class ErrorUtils {
    public ErrorUtils(Object... args) {}
    public static <R> R rethrowErrors(Object... args) { return null; }
}
