// Generated stand-in for the video app's unnamed.SetPlaybackAction (plain, made from the tree's uses).
package unnamed;

public class SetPlaybackAction extends unnamed.EditorTimelineAction {
    public java.lang.Object value;
    public SetPlaybackAction(Object... args) {}
}
