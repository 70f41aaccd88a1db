// Generated stand-in for the video app's unnamed.SegmentCollection (plain, made from the tree's uses).
package unnamed;

public class SegmentCollection {
    public static unnamed.SegmentCollection DEFAULT_INSTANCE;
    public SegmentCollection(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
