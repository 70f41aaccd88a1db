// Generated stand-in for the video app's unnamed.ThumbnailMetadata (plain, made from the tree's uses).
package unnamed;

public class ThumbnailMetadata {
    public static Object extension;
    public Object info;
    public ThumbnailMetadata(Object... args) {}
}
