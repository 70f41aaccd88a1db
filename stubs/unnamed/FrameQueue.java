// Generated stand-in for the video app's unnamed.FrameQueue (plain, made from the tree's uses).
package unnamed;

public class FrameQueue {
    public FrameQueue(Object... args) {}
    public <R> R submit(Object... args) { return null; }
}
