// Generated stand-in for the video app's unnamed.SeekAction (plain, made from the tree's uses).
package unnamed;

public class SeekAction extends unnamed.EditorTimelineAction {
    public SeekAction(Object... args) {}
}
