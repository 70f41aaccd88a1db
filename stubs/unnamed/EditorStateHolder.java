// Generated stand-in for the video app's unnamed.EditorStateHolder (plain, made from the tree's uses).
package unnamed;

public class EditorStateHolder extends unnamed.EditorState {
    public unnamed.EditorStateHolder.StateValue state;
    public EditorStateHolder(Object... args) {}
    public <R> R getActiveState(Object... args) { return null; }
    public <R> R getMediaCompositionManager(Object... args) { return null; }
    public unnamed.EditorStateHolder.GetShortsThumbnailEditorStateResult getShortsThumbnailEditorState(Object... args) { return null; }
    public <R> R observeMediaState(Object... args) { return null; }
    public static class GetShortsThumbnailEditorStateResult {
        public java.lang.Object timestampMillis;
        public GetShortsThumbnailEditorStateResult(Object... args) {}
    }

    public static class StateValue {
        public java.lang.Object stream;
        public StateValue(Object... args) {}
    }

}
