// Generated stand-in for the video app's unnamed.ThumbnailDetails (plain, made from the tree's uses).
package unnamed;

public class ThumbnailDetails {
    public static unnamed.ThumbnailDetails DEFAULT;
    public static unnamed.ThumbnailDetails DEFAULT_INSTANCE;
    public int bitField;
    public static java.lang.Object extension;
    public unnamed.ImageData image;
    public unnamed.ThumbnailDetails.ThumbnailsValue thumbnails;
    public ThumbnailDetails(Object... args) {}
    public static class ThumbnailsValue {
        public ThumbnailsValue(Object... args) {}
        public int size(Object... args) { return 0; }
    }

}
