// Generated stand-in for the video app's unnamed.ThumbnailItem (plain, made from the tree's uses).
package unnamed;

public class ThumbnailItem {
    public Object thumbnail;
    public unnamed.ThumbnailItem thumbnailList;
    public ThumbnailItem(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R size(Object... args) { return null; }
}
