// Generated stand-in for the video app's unnamed.FramePool (plain, made from the tree's uses).
package unnamed;

public class FramePool {
    public FramePool(Object... args) {}
    public <R> R acquire(Object... args) { return null; }
    public <R> R setSize(Object... args) { return null; }
}
