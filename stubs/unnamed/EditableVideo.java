// Generated stand-in for the video app's unnamed.EditableVideo (plain, made from the tree's uses).
package unnamed;

public class EditableVideo {
    public EditableVideo(Object... args) {}
    public int getEndUs(Object... args) { return 0; }
    public int getStartUs(Object... args) { return 0; }
}
