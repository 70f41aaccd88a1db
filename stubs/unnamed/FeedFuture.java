// Generated stand-in for the video app's unnamed.FeedFuture (plain, made from the tree's uses).
package unnamed;

public class FeedFuture {
    public FeedFuture(Object... args) {}
}
