// Generated stand-in for the video app's unnamed.FeedChannel (plain, made from the tree's uses).
package unnamed;

public class FeedChannel {
    public FeedChannel(Object... args) {}
}
