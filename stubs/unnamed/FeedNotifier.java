// Generated stand-in for the video app's unnamed.FeedNotifier (plain, made from the tree's uses).
package unnamed;

public class FeedNotifier {
    public FeedNotifier(Object... args) {}
}
