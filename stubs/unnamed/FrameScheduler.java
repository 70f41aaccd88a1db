// Generated stand-in for the video app's unnamed.FrameScheduler (plain, made from the tree's uses).
package unnamed;

public class FrameScheduler {
    public FrameScheduler(Object... args) {}
    public <R> R tick(Object... args) { return null; }
}
