// Generated stand-in for the video app's unnamed.FeedHelper (plain, made from the tree's uses).
package unnamed;

public class FeedHelper {
    public FeedHelper(Object... args) {}
}
