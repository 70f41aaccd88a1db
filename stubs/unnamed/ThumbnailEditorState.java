// Generated stand-in for the video app's unnamed.ThumbnailEditorState (plain, made from the tree's uses).
package unnamed;

public class ThumbnailEditorState {
    public static unnamed.ThumbnailEditorState defaultInstance;
    public Object enabled;
    public Object fieldMask;
    public Object height;
    public Object path;
    public Object rotation;
    public Object timeMillis;
    public Object width;
    public ThumbnailEditorState(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R toByteArray(Object... args) { return null; }
}
