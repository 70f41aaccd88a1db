// Generated stand-in for the video app's unnamed.RenderHandle (plain, made from the tree's uses).
package unnamed;

public class RenderHandle extends unnamed.RetainedRenderHandle {
    public byte[] payload;
    public RenderHandle(Object... args) {}
    public <R> R release(Object... args) { return null; }
}
