// Generated stand-in for the video app's unnamed.SetSegmentsAction (plain, made from the tree's uses).
package unnamed;

public class SetSegmentsAction extends unnamed.EditorTimelineAction {
    public SetSegmentsAction(Object... args) {}
}
