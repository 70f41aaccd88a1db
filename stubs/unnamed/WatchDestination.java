// Generated stand-in for the video app's unnamed.WatchDestination (plain, made from the tree's uses).
package unnamed;

public class WatchDestination {
    public WatchDestination(Object... args) {}
}
