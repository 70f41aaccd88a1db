// Generated stand-in for the video app's unnamed.TransitionSegment (plain, made from the tree's uses).
package unnamed;

public class TransitionSegment {
    public java.lang.Object enabled;
    public unnamed.TimelineSegment incomingSegment;
    public unnamed.TimelineSegment outgoingSegment;
    public unnamed.TransitionSegment.SkottieAssetValue skottieAsset;
    public unnamed.TransitionSegment.TimingValue timing;
    public TransitionSegment(Object... args) {}
    public static class SkottieAssetValue {
        public unnamed.TransitionSegment.SkottieAssetValue.SourceUriValue sourceUri;
        public SkottieAssetValue(Object... args) {}
        public static class SourceUriValue {
            public SourceUriValue(Object... args) {}
        }

    }

    public static class TimingValue {
        public TimingValue(Object... args) {}
    }

}
