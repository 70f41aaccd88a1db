// Generated stand-in for the video app's unnamed.SegmentRequestBuilder (plain, made from the tree's uses).
package unnamed;

public class SegmentRequestBuilder {
    public SegmentRequestBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setConfirmed(Object... args) { return null; }
}
