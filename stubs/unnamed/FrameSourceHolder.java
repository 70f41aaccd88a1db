// Generated stand-in for the video app's unnamed.FrameSourceHolder (plain, made from the tree's uses).
package unnamed;

public class FrameSourceHolder {
    public Object current;
    public Object handler;
    public Object listenerWrapper;
    public Object listeners;
    public FrameSourceHolder(Object... args) {}
}
