// Generated stand-in for the video app's unnamed.ThumbnailQueue (plain, made from the tree's uses).
package unnamed;

public class ThumbnailQueue {
    public ThumbnailQueue(Object... args) {}
    public <R> R parseSegmentImportResult(Object... args) { return null; }
}
