// Generated stand-in for the video app's unnamed.CompositionSegment (plain, made from the tree's uses).
package unnamed;

public class CompositionSegment {
    public java.lang.Object content;
    public unnamed.baoi endOffset;
    public java.lang.Object endTime;
    public long id;
    public unnamed.baoi startOffset;
    public java.lang.Object startTime;
    public CompositionSegment(Object... args) {}
}
