// Generated stand-in for the video app's unnamed.WatchTimeSource (plain, made from the tree's uses).
package unnamed;

public class WatchTimeSource {
    public WatchTimeSource(Object... args) {}
}
