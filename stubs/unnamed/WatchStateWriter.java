// Generated stand-in for the video app's unnamed.WatchStateWriter (plain, made from the tree's uses).
package unnamed;

public class WatchStateWriter {
    public WatchStateWriter(Object... args) {}
}
