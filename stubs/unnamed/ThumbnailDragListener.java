// Generated stand-in for the video app's unnamed.ThumbnailDragListener (plain, made from the tree's uses).
package unnamed;

public class ThumbnailDragListener {
    public ThumbnailDragListener(Object... args) {}
}
