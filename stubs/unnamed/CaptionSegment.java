// Generated stand-in for the video app's unnamed.CaptionSegment (plain, made from the tree's uses).
package unnamed;

public class CaptionSegment {
    public unnamed.CaptionSegment.BodyValue body;
    public java.lang.String text;
    public unnamed.TimeRange2 timing;
    public CaptionSegment(Object... args) {}
    public static class BodyValue {
        public unnamed.CaptionSegment.BodyValue.LinesValue lines;
        public BodyValue(Object... args) {}
        public static class LinesValue {
            public LinesValue(Object... args) {}
            public int size(Object... args) { return 0; }
        }

    }

}
