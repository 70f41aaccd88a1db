// Generated stand-in for the video app's unnamed.EndGestureAction (plain, made from the tree's uses).
package unnamed;

public class EndGestureAction extends unnamed.EditorTimelineAction {
    public EndGestureAction(Object... args) {}
}
