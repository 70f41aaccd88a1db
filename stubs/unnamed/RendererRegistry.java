// Generated stand-in for the video app's unnamed.RendererRegistry (plain, made from the tree's uses).
package unnamed;

public class RendererRegistry {
    public RendererRegistry(Object... args) {}
}
