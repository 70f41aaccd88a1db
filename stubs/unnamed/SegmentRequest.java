// Generated stand-in for the video app's unnamed.SegmentRequest (plain, made from the tree's uses).
package unnamed;

public class SegmentRequest {
    public j$.util.Optional clipLengthMs;
    public boolean confirmed;
    public long durationMs;
    public java.lang.String localId;
    public unnamed.ExtendableProto metadata;
    public java.lang.Object source;
    public long startMs;
    public long trimmedLengthMs;
    public SegmentRequest(Object... args) {}
    public <R> R getTrackId(Object... args) { return null; }
    public boolean hasLocalId(Object... args) { return false; }
    public boolean isCleared(Object... args) { return false; }
    public boolean isTooltipEligible(Object... args) { return false; }
}
