// Generated stand-in for the video app's unnamed.ThumbnailDragListener (plain, made from the tree's uses).
package unnamed;

public class ThumbnailDragListener implements android.view.View.OnDragListener {
    public ThumbnailDragListener(Object... args) {}
    public boolean onDrag(android.view.View p0, android.view.DragEvent p1) { return false; }
}
