// Generated stand-in for the video app's unnamed.FeedWindow (plain, made from the tree's uses).
package unnamed;

public class FeedWindow {
    public FeedWindow(Object... args) {}
}
