// Generated stand-in for the video app's unnamed.SegmentModelBuilder (plain, made from the tree's uses).
package unnamed;

public class SegmentModelBuilder extends unnamed.SyncKeyEntityBuilder {
    public SegmentModelBuilder(Object... args) {}
    public <R> R addAllAudioSegments(Object... args) { return null; }
    public <R> R addAllSegments(Object... args) { return null; }
}
