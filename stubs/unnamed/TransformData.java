// Generated stand-in for the video app's unnamed.TransformData (plain, made from the tree's uses).
package unnamed;

public class TransformData {
    public static unnamed.TransformData DEFAULT_INSTANCE;
    public Object bits;
    public Object height;
    public Object layer;
    public Object mirrored;
    public Object region;
    public Object rotationDegrees;
    public Object scaleX;
    public Object scaleY;
    public Object width;
    public TransformData(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
