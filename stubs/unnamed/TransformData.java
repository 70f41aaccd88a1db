// Generated stand-in for the video app's unnamed.TransformData (plain, made from the tree's uses).
package unnamed;

public class TransformData {
    public static unnamed.TransformData DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bits;
    public int height;
    public int layer;
    public boolean mirrored;
    public unnamed.RegionRect region;
    public double rotationDegrees;
    public float scaleX;
    public float scaleY;
    public int width;
    public TransformData(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
