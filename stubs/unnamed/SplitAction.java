// Generated stand-in for the video app's unnamed.SplitAction (plain, made from the tree's uses).
package unnamed;

public class SplitAction extends unnamed.ShortsCreationUtils {
    public SplitAction(Object... args) {}
}
