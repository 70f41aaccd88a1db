// Generated stand-in for the video app's unnamed.ThumbnailScheduler (plain, made from the tree's uses).
package unnamed;

public class ThumbnailScheduler {
    public ThumbnailScheduler(Object... args) {}
}
