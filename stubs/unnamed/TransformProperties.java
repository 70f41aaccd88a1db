// Generated stand-in for the video app's unnamed.TransformProperties (plain, made from the tree's uses).
package unnamed;

public class TransformProperties {
    public static java.lang.Object EXTENSION;
    public int bits;
    public int layer;
    public boolean mirrored;
    public unnamed.RegionRect region;
    public int rotation;
    public float scaleX;
    public float scaleY;
    public unnamed.FrameSize size;
    public TransformProperties(Object... args) {}
}
