// Generated stand-in for the video app's unnamed.SegmentInputInfo (plain, made from the tree's uses).
package unnamed;

public class SegmentInputInfo extends unnamed.SegmentPayload {
    public java.lang.String channelName;
    public unnamed.TimingInfo sourceTiming;
    public unnamed.TimingInfo timelineTiming;
    public java.lang.String videoId;
    public SegmentInputInfo(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
