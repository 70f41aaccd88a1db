// Generated stand-in for the video app's unnamed.OnesieInitSegmentRequest (plain, made from the tree's uses).
package unnamed;

public class OnesieInitSegmentRequest {
    public unnamed.byh result;
    public OnesieInitSegmentRequest(Object... args) {}
}
