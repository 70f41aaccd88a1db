// Generated stand-in for the video app's unnamed.ThumbnailListAdapter (plain, made from the tree's uses).
package unnamed;

public class ThumbnailListAdapter {
    public Object activeIndex;
    public Object segments;
    public ThumbnailListAdapter(Object... args) {}
}
