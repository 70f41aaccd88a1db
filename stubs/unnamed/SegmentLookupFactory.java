// Generated stand-in for the video app's unnamed.SegmentLookupFactory (plain, made from the tree's uses).
package unnamed;

public class SegmentLookupFactory {
    public SegmentLookupFactory(Object... args) {}
}
