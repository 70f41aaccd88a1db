// Generated stand-in for the video app's unnamed.FrameRelay (plain, made from the tree's uses).
package unnamed;

public class FrameRelay {
    public java.lang.Object consumer;
    public java.lang.Object lock;
    public java.lang.Object source;
    public FrameRelay(Object... args) {}
}
