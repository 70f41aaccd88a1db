// Stand-in for the video app's renderer factory that SwitchingProvider6 builds from the event bus,
// views, timers, renderer providers, executors and settings under the name RendererFactory: another
// class than the tree's RendererFactory (plain).
package unnamed;

public class RendererFactory2 {
    public RendererFactory2(Object... args) {}
}
