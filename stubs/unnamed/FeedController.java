// Generated stand-in for the video app's unnamed.FeedController (plain, made from the tree's uses).
package unnamed;

public class FeedController {
    public unnamed.ItemSourceAdapter itemSource;
    public static Object updates;
    public FeedController(Object... args) {}
}
