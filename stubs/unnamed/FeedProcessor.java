// Generated stand-in for the video app's unnamed.FeedProcessor (plain, made from the tree's uses).
package unnamed;

public class FeedProcessor {
    public FeedProcessor(Object... args) {}
}
