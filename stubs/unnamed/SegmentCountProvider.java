// Generated stand-in for the video app's unnamed.SegmentCountProvider (plain, made from the tree's uses).
package unnamed;

public class SegmentCountProvider {
    public SegmentCountProvider(Object... args) {}
    public <R> R count(Object... args) { return null; }
}
