// Generated stand-in for the video app's unnamed.FeedViewController (plain, made from the tree's uses).
package unnamed;

public class FeedViewController {
    public FeedViewController(Object... args) {}
    public static <R> R C(Object... args) { return null; }
    public static <R> R aO(Object... args) { return null; }
}
