// Generated stand-in for the video app's unnamed.NoOpFrameRenderer (plain, made from the tree's uses).
package unnamed;

public class NoOpFrameRenderer extends unnamed.FrameRenderer {
    public NoOpFrameRenderer(Object... args) {}
}
