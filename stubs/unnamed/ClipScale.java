// Generated stand-in for the video app's unnamed.ClipScale (plain, made from the tree's uses).
package unnamed;

public class ClipScale {
    public static unnamed.ClipScale DEFAULT_INSTANCE;
    public int bitField0_;
    public float height_;
    public float width_;
    public ClipScale(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
