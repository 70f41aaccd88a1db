// Generated stand-in for the video app's unnamed.SegmentPanel (plain, made from the tree's uses).
package unnamed;

public class SegmentPanel {
    public SegmentPanel(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
