// Generated stand-in for the video app's unnamed.RendererMetrics (plain, made from the tree's uses).
package unnamed;

public class RendererMetrics {
    public RendererMetrics(Object... args) {}
}
