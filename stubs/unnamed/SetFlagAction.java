// Generated stand-in for the video app's unnamed.SetFlagAction (plain, made from the tree's uses).
package unnamed;

public class SetFlagAction extends unnamed.EditorTimelineAction {
    public java.lang.Object enabled;
    public SetFlagAction(Object... args) {}
}
