// Generated stand-in for the video app's unnamed.FeedEventConsumer (plain, made from the tree's uses).
package unnamed;

public class FeedEventConsumer {
    public FeedEventConsumer(Object... args) {}
}
