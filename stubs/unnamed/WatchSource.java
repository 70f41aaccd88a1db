// Generated stand-in for the video app's unnamed.WatchSource (plain, made from the tree's uses).
package unnamed;

public class WatchSource {
    public WatchSource(Object... args) {}
}
