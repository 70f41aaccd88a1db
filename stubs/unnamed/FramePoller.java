// Generated stand-in for the video app's unnamed.FramePoller (plain, made from the tree's uses).
package unnamed;

public class FramePoller {
    public java.lang.Object consumer;
    public java.lang.Object handler;
    public boolean running;
    public java.lang.Object source;
    public FramePoller(Object... args) {}
}
