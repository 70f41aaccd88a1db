// Generated stand-in for the video app's unnamed.ThumbnailItem (plain, made from the tree's uses).
package unnamed;

public class ThumbnailItem {
    public unnamed.ThumbnailDetails thumbnail;
    public unnamed.ThumbnailItem.ThumbnailListValue thumbnailList;
    public ThumbnailItem(Object... args) {}
    public static class ThumbnailListValue {
        public ThumbnailListValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public int size(Object... args) { return 0; }
    }

}
