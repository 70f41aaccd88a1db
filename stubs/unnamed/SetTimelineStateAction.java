// Generated stand-in for the video app's unnamed.SetTimelineStateAction (plain, made from the tree's uses).
package unnamed;

public class SetTimelineStateAction extends unnamed.EditorTimelineAction {
    public unnamed.ClipContent content;
    public SetTimelineStateAction(Object... args) {}
}
