// Generated stand-in for the video app's unnamed.SegmentLookupFactory (plain, made from the tree's uses).
package unnamed;

public class SegmentLookupFactory implements java.util.function.Supplier {
    public SegmentLookupFactory(Object... args) {}
    public java.lang.Object get() { return null; }
}
