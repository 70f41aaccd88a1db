// Generated stand-in for the video app's unnamed.SizeProto (plain, made from the tree's uses).
package unnamed;

public class SizeProto {
    public static unnamed.SizeProto DEFAULT;
    public Object height;
    public Object presenceBits;
    public Object width;
    public SizeProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
