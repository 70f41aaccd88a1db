// Generated stand-in for the video app's unnamed.AmbientRenderer (plain, made from the tree's uses).
package unnamed;

public class AmbientRenderer {
    public unnamed.btpa ambientStream;
    public unnamed.FrameCallback frameCallback;
    public unnamed.FrameSource frameSource;
    public boolean started;
    public AmbientRenderer(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
