// Generated stand-in for the video app's unnamed.DimensionProto (plain, made from the tree's uses).
package unnamed;

public class DimensionProto {
    public float endSize;
    public boolean fixedEnabled;
    public java.lang.Object fixedSize;
    public boolean inverted;
    public int presentBits;
    public float startSize;
    public DimensionProto(Object... args) {}
}
