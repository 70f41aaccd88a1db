// Generated stand-in for the video app's unnamed.FrameGrid (plain, made from the tree's uses).
package unnamed;

public class FrameGrid {
    public FrameGrid(Object... args) {}
    public <R> R select(Object... args) { return null; }
}
