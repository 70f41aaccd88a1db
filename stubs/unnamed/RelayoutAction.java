// Generated stand-in for the video app's unnamed.RelayoutAction (plain, made from the tree's uses).
package unnamed;

public class RelayoutAction extends unnamed.EditorTimelineAction {
    public RelayoutAction(Object... args) {}
}
