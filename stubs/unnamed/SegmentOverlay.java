// Generated stand-in for the video app's unnamed.SegmentOverlay (plain, made from the tree's uses).
package unnamed;

public class SegmentOverlay {
    public Object payload;
    public Object payloadCase;
    public static Object segmentId;
    public SegmentOverlay(Object... args) {}
}
