// Generated stand-in for the video app's unnamed.StartGestureAction (plain, made from the tree's uses).
package unnamed;

public class StartGestureAction extends unnamed.EditorTimelineAction {
    public StartGestureAction(Object... args) {}
}
