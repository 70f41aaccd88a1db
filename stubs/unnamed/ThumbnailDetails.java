// Generated stand-in for the video app's unnamed.ThumbnailDetails (plain, made from the tree's uses).
package unnamed;

public class ThumbnailDetails {
    public static unnamed.ThumbnailDetails DEFAULT;
    public static unnamed.ThumbnailDetails DEFAULT_INSTANCE;
    public Object bitField;
    public static Object extension;
    public Object image;
    public unnamed.ThumbnailDetails thumbnails;
    public ThumbnailDetails(Object... args) {}
    public <R> R size(Object... args) { return null; }
}
