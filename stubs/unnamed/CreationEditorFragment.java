// Generated stand-in for the video app's unnamed.CreationEditorFragment (plain, made from the tree's uses).
package unnamed;

public class CreationEditorFragment extends unnamed.bp {
    public CreationEditorFragment(Object... args) {}
    public unnamed.CreationEditorFragment.GetPeerResult getPeer(Object... args) { return null; }
    public static class GetPeerResult {
        public unnamed.ImageEditorListener editorListener;
        public unnamed.MediaPickerSelectionListener selectionListener;
        public GetPeerResult(Object... args) {}
        public <R> R onBackPressed(Object... args) { return null; }
        public <R> R setEnabled(Object... args) { return null; }
    }

}
