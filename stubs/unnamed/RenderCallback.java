// Generated stand-in for the video app's unnamed.RenderCallback (plain, made from the tree's uses).
package unnamed;

public class RenderCallback {
    public RenderCallback(Object... args) {}
    public <R> R setCompositor(Object... args) { return null; }
    public <R> R setCompositorDriven(Object... args) { return null; }
    public <R> R setEventRelay(Object... args) { return null; }
    public <R> R setPlaybackEngine(Object... args) { return null; }
}
