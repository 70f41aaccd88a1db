// Generated stand-in for the video app's unnamed.WatchStateSource (plain, made from the tree's uses).
package unnamed;

public class WatchStateSource {
    public WatchStateSource(Object... args) {}
}
