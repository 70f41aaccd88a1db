// Generated stand-in for the video app's unnamed.WatchCommandProvider (plain, made from the tree's uses).
package unnamed;

public class WatchCommandProvider {
    public WatchCommandProvider(Object... args) {}
    public <R> R getWatchCommand(Object... args) { return null; }
}
