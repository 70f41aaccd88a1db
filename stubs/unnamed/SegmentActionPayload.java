// Generated stand-in for the video app's unnamed.SegmentActionPayload (plain, made from the tree's uses).
package unnamed;

public class SegmentActionPayload {
    public static java.lang.Object extension;
    public SegmentActionPayload(Object... args) {}
}
