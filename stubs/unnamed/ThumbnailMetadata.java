// Generated stand-in for the video app's unnamed.ThumbnailMetadata (plain, made from the tree's uses).
package unnamed;

public class ThumbnailMetadata {
    public static java.lang.Object extension;
    public unnamed.ThumbnailData info;
    public ThumbnailMetadata(Object... args) {}
}
