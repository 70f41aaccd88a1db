// Generated stand-in for the video app's unnamed.ProjectSegment (plain, made from the tree's uses).
package unnamed;

public class ProjectSegment {
    public Object assetData;
    public Object bitField0;
    public Object clipTimeline;
    public Object effects;
    public Object overlayInfo;
    public Object reversed;
    public Object segmentData;
    public Object videoAssetDetails;
    public Object videoSource;
    public ProjectSegment(Object... args) {}
    public static <R> R toBuilder(Object... args) { return null; }
}
