// Generated stand-in for the video app's unnamed.FrameCounter (plain, made from the tree's uses).
package unnamed;

public class FrameCounter {
    public Object duration;
    public Object milestone;
    public FrameCounter(Object... args) {}
    public <R> R reportMilestone(Object... args) { return null; }
}
