// Generated stand-in for the video app's unnamed.RenderThread (plain, made from the tree's uses).
package unnamed;

public class RenderThread {
    public RenderThread(Object... args) {}
}
