// Generated stand-in for the video app's unnamed.WatchNextLogger (plain, made from the tree's uses).
package unnamed;

public class WatchNextLogger {
    public WatchNextLogger(Object... args) {}
}
