// Generated stand-in for the video app's unnamed.SetMarkersAction (plain, made from the tree's uses).
package unnamed;

public class SetMarkersAction extends unnamed.EditorTimelineAction {
    public SetMarkersAction(Object... args) {}
}
