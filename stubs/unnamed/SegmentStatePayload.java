// Generated stand-in for the video app's unnamed.SegmentStatePayload (plain, made from the tree's uses).
package unnamed;

public class SegmentStatePayload {
    public static java.lang.Object extension;
    public SegmentStatePayload(Object... args) {}
}
