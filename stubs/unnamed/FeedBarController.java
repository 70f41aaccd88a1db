// Generated stand-in for the video app's unnamed.FeedBarController (plain, made from the tree's uses).
package unnamed;

public class FeedBarController extends unnamed.FilterBarController {
    public unnamed.FeedBarController animator;
    public unnamed.FeedBarController appBar;
    public static Object btrm;
    public Object currentMode;
    public int expandedHeight;
    public boolean expandedOnce;
    public static unnamed.PendingExpansion pendingExpansion;
    public Object state;
    public FeedBarController(Object... args) {}
    public <R> R isStarted(Object... args) { return null; }
    public <R> R nA(Object... args) { return null; }
    public static <R> R updateLayout(Object... args) { return null; }
}
