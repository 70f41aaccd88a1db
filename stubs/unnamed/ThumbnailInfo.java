// Generated stand-in for the video app's unnamed.ThumbnailInfo (plain, made from the tree's uses).
package unnamed;

public class ThumbnailInfo {
    public static unnamed.ThumbnailInfo DEFAULT_INSTANCE;
    public ThumbnailInfo(Object... args) {}
}
