// Generated stand-in for the video app's unnamed.FrameRenderer (plain, made from the tree's uses).
package unnamed;

public class FrameRenderer {
    public Object frameReady;
    public Object output;
    public FrameRenderer(Object... args) {}
    public <R> R redraw(Object... args) { return null; }
}
