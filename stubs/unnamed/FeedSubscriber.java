// Generated stand-in for the video app's unnamed.FeedSubscriber (plain, made from the tree's uses).
package unnamed;

public class FeedSubscriber {
    public FeedSubscriber(Object... args) {}
}
