// Generated stand-in for the video app's unnamed.FrameConsumer (plain, made from the tree's uses).
package unnamed;

public class FrameConsumer {
    public FrameConsumer(Object... args) {}
    public <R> R onFrame(Object... args) { return null; }
}
