// Generated stand-in for the video app's unnamed.ThumbnailListAdapter (plain, made from the tree's uses).
package unnamed;

public class ThumbnailListAdapter {
    public java.lang.Object activeIndex;
    public unnamed.ThumbnailListAdapter.SegmentsValue segments;
    public ThumbnailListAdapter(Object... args) {}
    public <R> R p(Object... args) { return null; }
    public static class SegmentsValue {
        public SegmentsValue(Object... args) {}
        public <R> R size(Object... args) { return null; }
    }

}
