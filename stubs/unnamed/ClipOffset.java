// Generated stand-in for the video app's unnamed.ClipOffset (plain, made from the tree's uses).
package unnamed;

public class ClipOffset {
    public static unnamed.ClipOffset DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object x_;
    public Object y_;
    public ClipOffset(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
