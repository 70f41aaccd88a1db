// Generated stand-in for the video app's unnamed.WatchDestination (plain, made from the tree's uses).
package unnamed;

public class WatchDestination extends unnamed.WatchResponse {
    public WatchDestination(Object... args) {}
}
