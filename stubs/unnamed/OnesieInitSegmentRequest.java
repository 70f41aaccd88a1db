// Generated stand-in for the video app's unnamed.OnesieInitSegmentRequest (plain, made from the tree's uses).
package unnamed;

public class OnesieInitSegmentRequest {
    public static Object result;
    public OnesieInitSegmentRequest(Object... args) {}
}
