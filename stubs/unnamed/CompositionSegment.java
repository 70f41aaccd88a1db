// Generated stand-in for the video app's unnamed.CompositionSegment (plain, made from the tree's uses).
package unnamed;

public class CompositionSegment {
    public unnamed.SegmentContent content;
    public unnamed.baoi endOffset;
    public unnamed.TimeValue endTime;
    public long id;
    public unnamed.baoi startOffset;
    public unnamed.TimeValue startTime;
    public CompositionSegment(Object... args) {}
}
