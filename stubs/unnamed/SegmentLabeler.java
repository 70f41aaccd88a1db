// Generated stand-in for the video app's unnamed.SegmentLabeler (plain, made from the tree's uses).
package unnamed;

public class SegmentLabeler {
    public SegmentLabeler(Object... args) {}
    public <R> R describe(Object... args) { return null; }
    public static <R> R isHidden(Object... args) { return null; }
}
