// Generated stand-in for the video app's unnamed.WatchConsumer (plain, made from the tree's uses).
package unnamed;

public class WatchConsumer {
    public WatchConsumer(Object... args) {}
}
