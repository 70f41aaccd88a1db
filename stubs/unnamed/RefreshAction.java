// Generated stand-in for the video app's unnamed.RefreshAction (plain, made from the tree's uses).
package unnamed;

public class RefreshAction extends unnamed.EditorTimelineAction {
    public RefreshAction(Object... args) {}
}
