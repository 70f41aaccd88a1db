// Generated stand-in for the video app's unnamed.FeedLimits (plain, made from the tree's uses).
package unnamed;

public class FeedLimits {
    public FeedLimits(Object... args) {}
}
