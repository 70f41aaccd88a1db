// Generated stand-in for the video app's unnamed.EditableVideo (plain, made from the tree's uses).
package unnamed;

public class EditableVideo {
    public EditableVideo(Object... args) {}
    public long getEndUs(Object... args) { return 0; }
    public long getStartUs(Object... args) { return 0; }
}
