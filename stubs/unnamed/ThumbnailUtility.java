// Generated stand-in for the video app's unnamed.ThumbnailUtility (plain, made from the tree's uses).
package unnamed;

public class ThumbnailUtility {
    public ThumbnailUtility(Object... args) {}
}
