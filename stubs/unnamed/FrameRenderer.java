// Generated stand-in for the video app's unnamed.FrameRenderer (plain, made from the tree's uses).
package unnamed;

public class FrameRenderer {
    public boolean frameReady;
    public unnamed.FrameRenderer.OutputValue output;
    public FrameRenderer(Object... args) {}
    public <R> R redraw(Object... args) { return null; }
    public static class OutputValue {
        public java.lang.Object pendingFrame;
        public OutputValue(Object... args) {}
    }

}
