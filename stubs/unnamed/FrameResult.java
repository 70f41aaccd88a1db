// Generated stand-in for the video app's unnamed.FrameResult (plain, made from the tree's uses).
package unnamed;

public class FrameResult {
    public FrameResult(Object... args) {}
}
