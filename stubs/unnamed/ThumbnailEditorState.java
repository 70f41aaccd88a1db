// Generated stand-in for the video app's unnamed.ThumbnailEditorState (plain, made from the tree's uses).
package unnamed;

public class ThumbnailEditorState {
    public static unnamed.ThumbnailEditorState defaultInstance;
    public boolean enabled;
    public int fieldMask;
    public int height;
    public java.lang.String path;
    public int rotation;
    public long timeMillis;
    public int width;
    public ThumbnailEditorState(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public byte[] toByteArray(Object... args) { return null; }
}
