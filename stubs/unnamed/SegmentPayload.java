// Generated stand-in for the video app's unnamed.SegmentPayload (plain, made from the tree's uses).
package unnamed;

public class SegmentPayload {
    public static unnamed.SegmentPayload DEFAULT;
    public static unnamed.SegmentPayload DEFAULT_INSTANCE;
    public static unnamed.ExtensionKey EXTENSION;
    public Object bitField0;
    public Object index;
    public Object input;
    public Object muted;
    public Object presence;
    public Object segment;
    public Object volume;
    public SegmentPayload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
