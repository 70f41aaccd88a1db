// Generated stand-in for the video app's unnamed.SegmentPayloadBuilder (plain, made from the tree's uses).
package unnamed;

public class SegmentPayloadBuilder {
    public Object instance;
    public SegmentPayloadBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
}
