// Generated stand-in for the video app's unnamed.ThumbnailSession (plain, made from the tree's uses).
package unnamed;

public class ThumbnailSession {
    public ThumbnailSession(Object... args) {}
}
