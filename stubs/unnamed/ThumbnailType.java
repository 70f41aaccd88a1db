// Generated stand-in for the video app's unnamed.ThumbnailType (plain, made from the tree's uses).
package unnamed;

public class ThumbnailType {
    public static unnamed.ThumbnailType THUMBNAIL_SELECTION_PREVIEW;
    public ThumbnailType(Object... args) {}
}
