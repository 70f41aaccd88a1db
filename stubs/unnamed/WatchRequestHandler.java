// Generated stand-in for the video app's unnamed.WatchRequestHandler (plain, made from the tree's uses).
package unnamed;

public class WatchRequestHandler {
    public WatchRequestHandler(Object... args) {}
    public <R> R restore(Object... args) { return null; }
    public <R> R watch(Object... args) { return null; }
}
