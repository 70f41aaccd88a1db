// Generated stand-in for the video app's unnamed.SegmentOverride (plain, made from the tree's uses).
package unnamed;

public class SegmentOverride {
    public static unnamed.SegmentOverride DEFAULT_INSTANCE;
    public static unnamed.ExtensionKey EXTENSION;
    public Object bits;
    public Object durationSegmentId;
    public Object enabled;
    public SegmentOverride(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
