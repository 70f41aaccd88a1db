// Generated stand-in for the video app's unnamed.InsetsEvent (plain, made from the tree's uses).
package unnamed;

public class InsetsEvent {
    public unnamed.InsetsEvent.FrameValue frame;
    public unnamed.InsetsInfo insets;
    public unnamed.InsetsEvent.PayloadValue payload;
    public InsetsEvent(Object... args) {}
    public static class FrameValue {
        public android.graphics.Rect rect;
        public FrameValue(Object... args) {}
    }

    public static class PayloadValue {
        public android.graphics.Rect rect;
        public PayloadValue(Object... args) {}
    }

}
