// Generated stand-in for the video app's unnamed.SegmentHighlightBuilder (plain, made from the tree's uses).
package unnamed;

public class SegmentHighlightBuilder {
    public SegmentHighlightBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setHighlighted(Object... args) { return null; }
}
