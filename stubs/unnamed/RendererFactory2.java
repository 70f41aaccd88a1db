// Stand-in for the video app's renamed renderer factory that its DI code builds as
// `new RendererFactory(eventBus, viewSource, ...)` with arguments the tree's RendererFactory does not
// take: another class that received the same name (plain).
package unnamed;

public class RendererFactory2 {
    public RendererFactory2(Object... args) {}
}
