// Generated stand-in for the video app's unnamed.SegmentBuilder (plain, made from the tree's uses).
package unnamed;

public class SegmentBuilder extends unnamed.Builder {
    public SegmentBuilder(Object... args) {}
    public <R> R addSubTrack(Object... args) { return null; }
}
