// Generated stand-in for the video app's unnamed.ErrorTracker (plain, made from the tree's uses).
package unnamed;

public class ErrorTracker {
    public ErrorTracker(Object... args) {}
    public static <R> R onError(Object... args) { return null; }
    public static <R> R onException(Object... args) { return null; }
    public static <R> R onFailure(Object... args) { return null; }
}
