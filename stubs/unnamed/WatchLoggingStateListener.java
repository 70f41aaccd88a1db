// Generated stand-in for the video app's unnamed.WatchLoggingStateListener (plain, made from the tree's uses).
package unnamed;

public class WatchLoggingStateListener {
    public WatchLoggingStateListener(Object... args) {}
    public <R> R onStateChanged(Object... args) { return null; }
}
