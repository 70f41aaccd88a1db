// Generated stand-in for the video app's unnamed.FeedSource (plain, made from the tree's uses).
package unnamed;

public class FeedSource {
    public FeedSource(Object... args) {}
}
