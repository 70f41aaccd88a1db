// Generated stand-in for the video app's unnamed.ProjectSegment (plain, made from the tree's uses).
package unnamed;

public class ProjectSegment {
    public unnamed.ByteString assetData;
    public int bitField0;
    public unnamed.ClipTimeline clipTimeline;
    public unnamed.EffectsWrapper effects;
    public unnamed.OverlayInfo overlayInfo;
    public boolean reversed;
    public unnamed.ProjectSegment.SegmentDataValue segmentData;
    public unnamed.VideoAssetDetails videoAssetDetails;
    public java.lang.Object videoSource;
    public ProjectSegment(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
    public static class SegmentDataValue {
        public unnamed.ClipTimeline videoClip;
        public SegmentDataValue(Object... args) {}
    }

}
