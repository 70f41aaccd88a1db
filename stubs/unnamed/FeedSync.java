// Generated stand-in for the video app's unnamed.FeedSync (plain, made from the tree's uses).
package unnamed;

public class FeedSync {
    public FeedSync(Object... args) {}
}
