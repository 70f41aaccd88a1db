// Generated stand-in for the video app's unnamed.SegmentSpec (plain, made from the tree's uses).
package unnamed;

public class SegmentSpec {
    public static unnamed.SegmentSpec defaultInstance;
    public Object kind;
    public java.lang.AutoCloseable span;
    public Object style;
    public SegmentSpec(Object... args) {}
}
