// Generated stand-in for the video app's unnamed.SegmentBuilder (plain, made from the tree's uses).
package unnamed;

public class SegmentBuilder {
    public Object instance;
    public SegmentBuilder(Object... args) {}
    public <R> R addSubTrack(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
}
