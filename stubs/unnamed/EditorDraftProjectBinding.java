// Generated stand-in for the video app's unnamed.EditorDraftProjectBinding (plain, made from the tree's uses).
package unnamed;

public class EditorDraftProjectBinding {
    public Object editSettings;
    public Object project;
    public unnamed.EditorDraftProjectBinding shortsEditorViewModel;
    public android.util.Size videoSize;
    public EditorDraftProjectBinding(Object... args) {}
    public <R> R getMediaAssetDirectory(Object... args) { return null; }
}
