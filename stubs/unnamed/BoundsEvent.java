// Generated stand-in for the video app's unnamed.BoundsEvent (plain, made from the tree's uses).
package unnamed;

public class BoundsEvent {
    public unnamed.BoundsEvent.BoundsValue bounds;
    public unnamed.BoundsEvent.LayoutValue layout;
    public BoundsEvent(Object... args) {}
    public static class BoundsValue {
        public android.graphics.Rect rect;
        public BoundsValue(Object... args) {}
    }

    public static class LayoutValue {
        public java.lang.Object bounds;
        public LayoutValue(Object... args) {}
    }

}
