// Generated stand-in for the video app's unnamed.FeedMetrics (plain, made from the tree's uses).
package unnamed;

public class FeedMetrics {
    public FeedMetrics(Object... args) {}
}
