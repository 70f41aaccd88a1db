// Generated stand-in for the video app's unnamed.ThumbnailEditorData (plain, made from the tree's uses).
package unnamed;

public class ThumbnailEditorData {
    public static unnamed.ThumbnailEditorData DEFAULT_INSTANCE;
    public ThumbnailEditorData(Object... args) {}
}
