// Generated stand-in for the video app's unnamed.RendererCallbacks (plain, made from the tree's uses).
package unnamed;

public class RendererCallbacks {
    public RendererCallbacks(Object... args) {}
}
