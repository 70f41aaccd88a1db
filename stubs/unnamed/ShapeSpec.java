// Generated stand-in for the video app's unnamed.ShapeSpec (plain, made from the tree's uses).
package unnamed;

public class ShapeSpec {
    public unnamed.MotionConfig endMotion;
    public Object fieldFlags;
    public unnamed.MotionConfig startMotion;
    public Object value;
    public Object valueCase;
    public ShapeSpec(Object... args) {}
}
