// Generated stand-in for the video app's unnamed.RendererHandle (plain, made from the tree's uses).
package unnamed;

public class RendererHandle {
    public RendererHandle(Object... args) {}
}
