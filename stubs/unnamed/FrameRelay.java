// Generated stand-in for the video app's unnamed.FrameRelay (plain, made from the tree's uses).
package unnamed;

public class FrameRelay {
    public Object consumer;
    public Object lock;
    public Object source;
    public FrameRelay(Object... args) {}
}
