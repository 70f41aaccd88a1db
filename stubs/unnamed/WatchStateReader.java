// Generated stand-in for the video app's unnamed.WatchStateReader (plain, made from the tree's uses).
package unnamed;

public class WatchStateReader {
    public WatchStateReader(Object... args) {}
}
