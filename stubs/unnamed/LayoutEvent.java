// Generated stand-in for the video app's unnamed.LayoutEvent (plain, made from the tree's uses).
package unnamed;

public class LayoutEvent {
    public unnamed.LayoutEvent.HolderValue holder;
    public unnamed.LayoutEvent.LayoutValue layout;
    public LayoutEvent(Object... args) {}
    public static class HolderValue {
        public android.graphics.Rect rect;
        public HolderValue(Object... args) {}
    }

    public static class LayoutValue {
        public android.graphics.Rect bounds;
        public LayoutValue(Object... args) {}
    }

}
