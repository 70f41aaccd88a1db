// Generated stand-in for the video app's unnamed.RenderSurface (plain, made from the tree's uses).
package unnamed;

public class RenderSurface {
    public RenderSurface(Object... args) {}
    public <R> R getSurface(Object... args) { return null; }
    public <R> R getSurfaceKind(Object... args) { return null; }
}
