// Generated stand-in for the video app's unnamed.TranscriptSearchResponse (plain, made from the tree's uses).
package unnamed;

public class TranscriptSearchResponse {
    public unnamed.TranscriptSearchResponse.SegmentsValue segments;
    public java.lang.Object trackingParams;
    public TranscriptSearchResponse(Object... args) {}
    public static class SegmentsValue {
        public SegmentsValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

}
