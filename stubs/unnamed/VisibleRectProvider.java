// Generated stand-in for the video app's unnamed.VisibleRectProvider (plain, made from the tree's uses).
package unnamed;

public interface VisibleRectProvider {
    public default android.graphics.Rect getVisibleRect() { return null; }
}
