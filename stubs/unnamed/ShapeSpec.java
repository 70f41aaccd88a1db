// Generated stand-in for the video app's unnamed.ShapeSpec (plain, made from the tree's uses).
package unnamed;

public class ShapeSpec {
    public unnamed.MotionConfig endMotion;
    public int fieldFlags;
    public unnamed.MotionConfig startMotion;
    public java.lang.Object value;
    public int valueCase;
    public ShapeSpec(Object... args) {}
}
