// Generated stand-in for the video app's unnamed.CreationEditorFragment (plain, made from the tree's uses).
package unnamed;

public class CreationEditorFragment extends unnamed.MultiImageEditorFragment {
    public CreationEditorFragment(Object... args) {}
    public static class GetPeerResult {
        public unnamed.ImageEditorListener editorListener;
        public unnamed.MediaPickerSelectionListener selectionListener;
        public GetPeerResult(Object... args) {}
        public <R> R onBackPressed(Object... args) { return null; }
        public <R> R setEnabled(Object... args) { return null; }
    }

}
