// Generated stand-in for the video app's unnamed.FrameTimeSource (plain, made from the tree's uses).
package unnamed;

public class FrameTimeSource {
    public FrameTimeSource(Object... args) {}
}
