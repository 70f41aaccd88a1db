// Generated stand-in for the video app's unnamed.ThumbnailSelection (plain, made from the tree's uses).
package unnamed;

public class ThumbnailSelection {
    public static java.lang.Object THUMBNAIL_SELECTION_NEW_CUSTOM_THUMBNAIL;
    public ThumbnailSelection(Object... args) {}
}
