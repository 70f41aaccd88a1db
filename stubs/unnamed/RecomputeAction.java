// Generated stand-in for the video app's unnamed.RecomputeAction (plain, made from the tree's uses).
package unnamed;

public class RecomputeAction extends unnamed.EditorTimelineAction {
    public RecomputeAction(Object... args) {}
}
