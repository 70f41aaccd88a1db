// Generated stand-in for the video app's unnamed.FeedEvent (plain, made from the tree's uses).
package unnamed;

public class FeedEvent {
    public FeedEvent(Object... args) {}
}
