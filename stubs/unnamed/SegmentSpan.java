// Generated stand-in for the video app's unnamed.SegmentSpan (plain, made from the tree's uses).
package unnamed;

public class SegmentSpan {
    public j$.time.Duration length;
    public boolean muted;
    public j$.time.Duration offset;
    public unnamed.SourceInfo source;
    public SegmentSpan(Object... args) {}
}
