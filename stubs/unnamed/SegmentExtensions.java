// Generated stand-in for the video app's unnamed.SegmentExtensions (plain, made from the tree's uses).
package unnamed;

public class SegmentExtensions {
    public static unnamed.ProtoMessage DEFAULT;
    public static unnamed.SegmentExtensions DEFAULT_INSTANCE;
    public SegmentExtensions(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
