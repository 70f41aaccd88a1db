// Generated stand-in for the video app's unnamed.FrameCallback (plain, made from the tree's uses).
package unnamed;

public class FrameCallback {
    public FrameCallback(Object... args) {}
    public <R> R onFrameChanged(Object... args) { return null; }
}
