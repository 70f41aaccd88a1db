// Stand-in for the video app's renamed class that PairSwitchFunction casts to `OverlayController` (the editor's clip
// overlay: lays a frame out, hit-tests a touch, logs edits), which the tree's OverlayController (an ad overlay) is
// not: another class that received the same name (plain).
package unnamed;

public class OverlayController5 {
    public unnamed.EditLogger logger;
    public unnamed.OverlayController5.FrameSourceValue frameSource;
    public Object pendingFrame;
    public <R> R layout(Object... args) { return null; }
    public <R> R hitTest(Object... args) { return null; }
    public static float scaleToSize(double delta, android.util.Size size) { return 0; }
    public static class FrameSourceValue {
        public <R> R findFrame(Object... args) { return null; }
    }
}
