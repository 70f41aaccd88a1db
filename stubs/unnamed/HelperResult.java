// Generated stand-in for the video app's unnamed.HelperResult (plain, made from the tree's uses).
package unnamed;

public class HelperResult {
    public unnamed.CameraConfig config;
    public unnamed.ThumbnailEditorState editorState;
    public HelperResult(Object... args) {}
}
