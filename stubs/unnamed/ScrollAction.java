// Generated stand-in for the video app's unnamed.ScrollAction (plain, made from the tree's uses).
package unnamed;

public class ScrollAction extends unnamed.EditorTimelineAction {
    public ScrollAction(Object... args) {}
}
