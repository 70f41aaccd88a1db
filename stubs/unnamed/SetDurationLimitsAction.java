// Generated stand-in for the video app's unnamed.SetDurationLimitsAction (plain, made from the tree's uses).
package unnamed;

public class SetDurationLimitsAction extends unnamed.EditorTimelineAction {
    public unnamed.bvcy limits;
    public SetDurationLimitsAction(Object... args) {}
}
