// Generated stand-in for the video app's unnamed.FeedConfig (plain, made from the tree's uses).
package unnamed;

public class FeedConfig {
    public FeedConfig(Object... args) {}
}
