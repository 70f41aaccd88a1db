// Generated stand-in for the video app's unnamed.FrameAvailableListener (plain, made from the tree's uses).
package unnamed;

public class FrameAvailableListener {
    public FrameAvailableListener(Object... args) {}
}
