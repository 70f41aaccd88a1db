// Generated stand-in for the video app's unnamed.ThumbnailRequester (plain, made from the tree's uses).
package unnamed;

public class ThumbnailRequester {
    public ThumbnailRequester(Object... args) {}
}
