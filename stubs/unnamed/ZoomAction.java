// Generated stand-in for the video app's unnamed.ZoomAction (plain, made from the tree's uses).
package unnamed;

public class ZoomAction extends unnamed.EditorTimelineAction {
    public ZoomAction(Object... args) {}
}
