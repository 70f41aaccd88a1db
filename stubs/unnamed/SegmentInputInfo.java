// Generated stand-in for the video app's unnamed.SegmentInputInfo (plain, made from the tree's uses).
package unnamed;

public class SegmentInputInfo {
    public static unnamed.SegmentInputInfo DEFAULT;
    public Object bitField0;
    public Object channelName;
    public Object sourceTiming;
    public Object timelineTiming;
    public Object videoId;
    public SegmentInputInfo(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
