// Generated stand-in for the video app's unnamed.WatchWhileService (plain, made from the tree's uses).
package unnamed;

public class WatchWhileService {
    public WatchWhileService(Object... args) {}
}
