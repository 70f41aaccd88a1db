// Generated stand-in for the video app's unnamed.FeedSourceLists (plain, made from the tree's uses).
package unnamed;

public class FeedSourceLists {
    public static <R> R wrap(Object... args) { return null; }
    public FeedSourceLists(Object... args) {}
}
