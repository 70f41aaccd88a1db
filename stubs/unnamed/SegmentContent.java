// Generated stand-in for the video app's unnamed.SegmentContent (plain, made from the tree's uses).
package unnamed;

public class SegmentContent {
    public static unnamed.SegmentContent DEFAULT;
    public unnamed.AssetReference assetReference;
    public unnamed.SegmentTransform transform;
    public java.lang.Object offset;
    public long segmentId;
    public SegmentContent(Object... args) {}
}
