// Generated stand-in for the video app's unnamed.TransformProperties (plain, made from the tree's uses).
package unnamed;

public class TransformProperties {
    public static Object EXTENSION;
    public Object bits;
    public Object layer;
    public Object mirrored;
    public Object region;
    public Object rotation;
    public Object scaleX;
    public Object scaleY;
    public Object size;
    public TransformProperties(Object... args) {}
}
