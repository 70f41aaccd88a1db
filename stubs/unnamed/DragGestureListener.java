// Generated stand-in for the video app's unnamed.DragGestureListener (plain, made from the tree's uses).
package unnamed;

public class DragGestureListener {
    public static boolean rightMarginPx;
    public DragGestureListener(Object... args) {}
}
