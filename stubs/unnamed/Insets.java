// Generated stand-in for the video app's unnamed.Insets (plain, made from the tree's uses).
package unnamed;

public class Insets {
    public unnamed.Insets.FrameValue frame;
    public Insets(Object... args) {}
    public static class FrameValue {
        public unnamed.Insets.FrameValue.RectValue rect;
        public FrameValue(Object... args) {}
        public static class RectValue {
            public int top;
            public RectValue(Object... args) {}
        }

    }

}
