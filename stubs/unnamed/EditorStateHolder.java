// Generated stand-in for the video app's unnamed.EditorStateHolder (plain, made from the tree's uses).
package unnamed;

public class EditorStateHolder extends unnamed.EditorState {
    public static Object state;
    public EditorStateHolder(Object... args) {}
    public <R> R getActiveState(Object... args) { return null; }
    public <R> R getMediaCompositionManager(Object... args) { return null; }
    public static <R> R getShortsThumbnailEditorState(Object... args) { return null; }
    public <R> R observeMediaState(Object... args) { return null; }
}
