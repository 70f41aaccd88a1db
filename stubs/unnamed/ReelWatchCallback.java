// Generated stand-in for the video app's unnamed.ReelWatchCallback (plain, made from the tree's uses).
package unnamed;

public class ReelWatchCallback {
    public ReelWatchCallback(Object... args) {}
    public <R> R onResponse(Object... args) { return null; }
}
