// Generated stand-in for the video app's unnamed.EditorDraftProjectBinding (plain, made from the tree's uses).
package unnamed;

public class EditorDraftProjectBinding extends unnamed.MediaValidationReporter {
    public java.lang.Object editSettings;
    public unnamed.ShortsEditorProjectState project;
    public unnamed.EditorDraftProjectBinding.ShortsEditorViewModelValue shortsEditorViewModel;
    public android.util.Size videoSize;
    public EditorDraftProjectBinding(Object... args) {}
    public static class ShortsEditorViewModelValue {
        public ShortsEditorViewModelValue(Object... args) {}
        public <R> R getMediaAssetDirectory(Object... args) { return null; }
    }

}
