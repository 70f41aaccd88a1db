// Generated stand-in for the video app's unnamed.RenderBackend (plain, made from the tree's uses).
package unnamed;

public class RenderBackend {
    public RenderBackend(Object... args) {}
}
