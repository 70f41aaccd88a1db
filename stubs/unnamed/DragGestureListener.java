// Generated stand-in for the video app's unnamed.DragGestureListener (plain, made from the tree's uses).
package unnamed;

public interface DragGestureListener {
    public static final int rightMarginPx = 0;
    public default unnamed.DragMode getDragMode() { return null; }
    public default unnamed.EventStream getVisibleStream() { return null; }
    public default unnamed.EventStream getFlingStateStream() { return null; }
    public default unnamed.EventStream getEmptyStream() { return null; }
    public default unnamed.EventStream getOffsetStream() { return null; }
    public default void onDragStarted(float p0) {}
    public default void onDragMoved(float p0) {}
    public default void onDragEnded(float p0) {}
}
