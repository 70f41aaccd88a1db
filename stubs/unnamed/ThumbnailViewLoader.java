// Generated stand-in for the video app's unnamed.ThumbnailViewLoader (plain, made from the tree's uses).
package unnamed;

public class ThumbnailViewLoader {
    public ThumbnailViewLoader(Object... args) {}
    public <R> R loadThumbnail(Object... args) { return null; }
    public <R> R setBitmap(Object... args) { return null; }
}
