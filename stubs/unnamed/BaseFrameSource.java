// Generated stand-in for the video app's unnamed.BaseFrameSource (plain, made from the tree's uses).
package unnamed;

public class BaseFrameSource {
    public BaseFrameSource(Object... args) {}
    protected unnamed.FrameInfo2 trimToFrame(unnamed.FrameInfo2 p0) { return null; }
}
