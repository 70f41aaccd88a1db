// Generated stand-in for the video app's unnamed.DimensionProto (plain, made from the tree's uses).
package unnamed;

public class DimensionProto {
    public Object endSize;
    public boolean fixedEnabled;
    public Object fixedSize;
    public boolean inverted;
    public Object presentBits;
    public Object startSize;
    public DimensionProto(Object... args) {}
}
