// Generated stand-in for the video app's unnamed.CompositionSegment (plain, made from the tree's uses).
package unnamed;

public class CompositionSegment {
    public Object content;
    public Object endOffset;
    public Object endTime;
    public Object id;
    public Object startOffset;
    public Object startTime;
    public CompositionSegment(Object... args) {}
}
