// Generated stand-in for the video app's unnamed.ClearAction (plain, made from the tree's uses).
package unnamed;

public class ClearAction extends unnamed.EditorTimelineAction {
    public ClearAction(Object... args) {}
}
