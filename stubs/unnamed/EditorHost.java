// Generated stand-in for the video app's unnamed.EditorHost (plain, made from the tree's uses).
package unnamed;

public class EditorHost {
    public EditorHost(Object... args) {}
    public unnamed.EditorHost.GetEditorResult getEditor(Object... args) { return null; }
    public <R> R getEditorState(Object... args) { return null; }
    public unnamed.EditorHost.GetSheetResult getSheet(Object... args) { return null; }
    public static class GetEditorResult {
        public GetEditorResult(Object... args) {}
        public <R> R g(Object... args) { return null; }
    }

    public static class GetSheetResult {
        public GetSheetResult(Object... args) {}
        public <R> R setState(Object... args) { return null; }
    }

}
