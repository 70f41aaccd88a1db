// Generated stand-in for the video app's unnamed.FrameSize (plain, made from the tree's uses).
package unnamed;

public class FrameSize {
    public static unnamed.FrameSize DEFAULT_INSTANCE;
    public int height;
    public int width;
    public FrameSize(Object... args) {}
}
