// Generated stand-in for the video app's unnamed.NoOpFrameRenderer (plain, made from the tree's uses).
package unnamed;

public class NoOpFrameRenderer {
    public NoOpFrameRenderer(Object... args) {}
}
