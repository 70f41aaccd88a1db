// Generated stand-in for the video app's unnamed.WatchRequestHandler (plain, made from the tree's uses).
package unnamed;

public class WatchRequestHandler {
    public WatchRequestHandler(Object... args) {}
    public static <R> R restore(Object... args) { return null; }
    public static <R> R watch(Object... args) { return null; }
}
