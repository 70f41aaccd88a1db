// Generated stand-in for the video app's unnamed.CompositorFrameListener (plain, made from the tree's uses).
package unnamed;

public class CompositorFrameListener {
    public CompositorFrameListener(Object... args) {}
}
