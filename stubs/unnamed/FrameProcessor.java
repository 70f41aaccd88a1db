// Generated stand-in for the video app's unnamed.FrameProcessor (plain, made from the tree's uses).
package unnamed;

public class FrameProcessor {
    public FrameProcessor(Object... args) {}
    public <R> R getPreviewBitmap(Object... args) { return null; }
    public <R> R onFrameProcessed(Object... args) { return null; }
    public <R> R onFrameReady(Object... args) { return null; }
    public <R> R process(Object... args) { return null; }
    public <R> R setSize(Object... args) { return null; }
}
