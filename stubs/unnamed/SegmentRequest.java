// Generated stand-in for the video app's unnamed.SegmentRequest (plain, made from the tree's uses).
package unnamed;

public class SegmentRequest {
    public j$.util.Optional clipLengthMs;
    public Object confirmed;
    public Object durationMs;
    public java.lang.String localId;
    public Object metadata;
    public Object source;
    public Object startMs;
    public long trimmedLengthMs;
    public SegmentRequest(Object... args) {}
    public <R> R getTrackId(Object... args) { return null; }
    public <R> R hasLocalId(Object... args) { return null; }
    public <R> R isCleared(Object... args) { return null; }
    public boolean isTooltipEligible(Object... args) { return false; }
}
