// Generated stand-in for the video app's unnamed.FeedStore (plain, made from the tree's uses).
package unnamed;

public class FeedStore {
    public FeedStore(Object... args) {}
}
