// Generated stand-in for the video app's unnamed.ThumbnailHistory (plain, made from the tree's uses).
package unnamed;

public class ThumbnailHistory {
    public ThumbnailHistory(Object... args) {}
}
