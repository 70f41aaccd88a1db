// Generated stand-in for the video app's unnamed.LayoutBoundsEvent (plain, made from the tree's uses).
package unnamed;

public class LayoutBoundsEvent {
    public unnamed.LayoutBoundsEvent.BoundsValue bounds;
    public LayoutBoundsEvent(Object... args) {}
    public static class BoundsValue {
        public android.graphics.Rect rect;
        public BoundsValue(Object... args) {}
    }

}
