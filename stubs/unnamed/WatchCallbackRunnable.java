// Generated stand-in for the video app's unnamed.WatchCallbackRunnable (plain, made from the tree's uses).
package unnamed;

public class WatchCallbackRunnable {
    public WatchCallbackRunnable(Object... args) {}
}
