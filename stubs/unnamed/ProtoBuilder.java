// Generated stand-in for the video app's unnamed.ProtoBuilder (plain, made from the tree's uses).
package unnamed;

public class ProtoBuilder extends unnamed.SegmentBuilder {
    public java.lang.Object defaultValue;
    public java.lang.Object descriptor;
    public ProtoBuilder(Object... args) {}
    public <R> R addAllValues(Object... args) { return null; }
    public <R> R convertValue(Object... args) { return null; }
    public <R> R setOverlays(Object... args) { return null; }
    public <R> R setSubMessage(Object... args) { return null; }
    public <R> R setTitle(Object... args) { return null; }
}
