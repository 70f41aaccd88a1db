// Generated stand-in for the video app's unnamed.FrameSize (plain, made from the tree's uses).
package unnamed;

public class FrameSize {
    public static Object DEFAULT_INSTANCE;
    public Object height;
    public Object width;
    public FrameSize(Object... args) {}
}
