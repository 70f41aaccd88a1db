// Generated stand-in for the video app's unnamed.ShortsThumbnailEditorState (plain, made from the tree's uses).
package unnamed;

public class ShortsThumbnailEditorState {
    public java.lang.Object editorData;
    public ShortsThumbnailEditorState(Object... args) {}
}
