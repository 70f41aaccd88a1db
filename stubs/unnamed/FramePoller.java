// Generated stand-in for the video app's unnamed.FramePoller (plain, made from the tree's uses).
package unnamed;

public class FramePoller {
    public Object consumer;
    public Object handler;
    public Object running;
    public Object source;
    public FramePoller(Object... args) {}
}
