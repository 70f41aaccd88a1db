// Generated stand-in for the video app's unnamed.RendererService (plain, made from the tree's uses).
package unnamed;

public class RendererService {
    public RendererService(Object... args) {}
    public <R> R shutdown(Object... args) { return null; }
}
