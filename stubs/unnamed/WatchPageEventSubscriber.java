// Generated stand-in for the video app's unnamed.WatchPageEventSubscriber (plain, made from the tree's uses).
package unnamed;

public class WatchPageEventSubscriber {
    public WatchPageEventSubscriber(Object... args) {}
}
