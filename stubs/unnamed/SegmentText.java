// Generated stand-in for the video app's unnamed.SegmentText (plain, made from the tree's uses).
package unnamed;

public class SegmentText {
    public java.lang.Object trackId;
    public SegmentText(Object... args) {}
}
