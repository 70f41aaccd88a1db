// Generated stand-in for the video app's unnamed.FrameCounts (plain, made from the tree's uses).
package unnamed;

public class FrameCounts {
    public int droppedFrames;
    public int renderedFrames;
    public FrameCounts(Object... args) {}
}
