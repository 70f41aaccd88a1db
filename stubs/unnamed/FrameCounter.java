// Generated stand-in for the video app's unnamed.FrameCounter (plain, made from the tree's uses).
package unnamed;

public class FrameCounter {
    public int duration;
    public int milestone;
    public FrameCounter(Object... args) {}
    public <R> R reportMilestone(Object... args) { return null; }
}
