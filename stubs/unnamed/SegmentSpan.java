// Generated stand-in for the video app's unnamed.SegmentSpan (plain, made from the tree's uses).
package unnamed;

public class SegmentSpan {
    public Object length;
    public Object muted;
    public Object offset;
    public Object source;
    public SegmentSpan(Object... args) {}
}
