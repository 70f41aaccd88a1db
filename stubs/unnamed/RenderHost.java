// Generated stand-in for the video app's unnamed.RenderHost (plain, made from the tree's uses).
package unnamed;

public class RenderHost {
    public RenderHost(Object... args) {}
    public <R> R requestRender(Object... args) { return null; }
}
