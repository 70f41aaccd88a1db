// Generated stand-in for the video app's unnamed.SetVisibilityAction (plain, made from the tree's uses).
package unnamed;

public class SetVisibilityAction extends unnamed.EditorTimelineAction {
    public unnamed.VisibilityState2 visibility;
    public SetVisibilityAction(Object... args) {}
}
