// Generated stand-in for the video app's unnamed.FrameLayoutCreator (plain, made from the tree's uses).
package unnamed;

public class FrameLayoutCreator {
    public FrameLayoutCreator(Object... args) {}
}
