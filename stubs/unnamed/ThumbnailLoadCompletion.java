// Generated stand-in for the video app's unnamed.ThumbnailLoadCompletion (plain, made from the tree's uses).
package unnamed;

public class ThumbnailLoadCompletion {
    public ThumbnailLoadCompletion(Object... args) {}
}
