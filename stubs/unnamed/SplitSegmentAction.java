// Generated stand-in for the video app's unnamed.SplitSegmentAction (plain, made from the tree's uses).
package unnamed;

public class SplitSegmentAction extends unnamed.ShortsCreationUtils {
    public SplitSegmentAction(Object... args) {}
}
