// Generated stand-in for the video app's unnamed.ClipOffset (plain, made from the tree's uses).
package unnamed;

public class ClipOffset {
    public static unnamed.ClipOffset DEFAULT_INSTANCE;
    public int bitField0_;
    public float x_;
    public float y_;
    public ClipOffset(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
