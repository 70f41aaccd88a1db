// Generated stand-in for the video app's unnamed.UpdateSegmentAction (plain, made from the tree's uses).
package unnamed;

public class UpdateSegmentAction extends unnamed.EditorTimelineAction {
    public UpdateSegmentAction(Object... args) {}
}
