// Generated stand-in for the video app's unnamed.UnifiedRendererFactory (plain, made from the tree's uses).
package unnamed;

public class UnifiedRendererFactory {
    public UnifiedRendererFactory(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
