// Generated stand-in for the video app's unnamed.SegmentCollectionWriter (plain, made from the tree's uses).
package unnamed;

public class SegmentCollectionWriter {
    public SegmentCollectionWriter(Object... args) {}
    public <R> R finish(Object... args) { return null; }
    public <R> R write(Object... args) { return null; }
}
