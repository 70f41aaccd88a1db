// Generated stand-in for the video app's unnamed.FrameHelper (plain, made from the tree's uses).
package unnamed;

public class FrameHelper {
    public FrameHelper(Object... args) {}
}
