// Generated stand-in for the video app's unnamed.ErrorWatcher (plain, made from the tree's uses).
package unnamed;

public class ErrorWatcher {
    public ErrorWatcher(Object... args) {}
    public static <R> R onError(Object... args) { return null; }
    public static <R> R onFailure(Object... args) { return null; }
}
