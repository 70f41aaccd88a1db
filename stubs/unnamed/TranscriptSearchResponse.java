// Generated stand-in for the video app's unnamed.TranscriptSearchResponse (plain, made from the tree's uses).
package unnamed;

public class TranscriptSearchResponse {
    public Object segments;
    public Object trackingParams;
    public TranscriptSearchResponse(Object... args) {}
}
