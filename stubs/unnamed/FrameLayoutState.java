// Generated stand-in for the video app's unnamed.FrameLayoutState (plain, made from the tree's uses).
package unnamed;

public class FrameLayoutState {
    public FrameLayoutState(Object... args) {}
}
