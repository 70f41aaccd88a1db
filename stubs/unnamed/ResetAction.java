// Generated stand-in for the video app's unnamed.ResetAction (plain, made from the tree's uses).
package unnamed;

public class ResetAction extends unnamed.EditorTimelineAction {
    public ResetAction(Object... args) {}
}
