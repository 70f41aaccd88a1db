// Generated stand-in for the video app's unnamed.SegmentPayloadBuilder (plain, made from the tree's uses).
package unnamed;

public class SegmentPayloadBuilder extends unnamed.GeneratedMessageLite.Builder {
    public SegmentPayloadBuilder(Object... args) {}
}
