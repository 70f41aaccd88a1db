// Generated stand-in for the video app's unnamed.ThumbnailConsumer (plain, made from the tree's uses).
package unnamed;

public class ThumbnailConsumer {
    public ThumbnailConsumer(Object... args) {}
}
