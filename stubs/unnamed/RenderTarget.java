// Generated stand-in for the video app's unnamed.RenderTarget (plain, made from the tree's uses).
package unnamed;

public class RenderTarget {
    public RenderTarget(Object... args) {}
    public <R> R setPresentMode(Object... args) { return null; }
}
