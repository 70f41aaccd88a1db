// Generated stand-in for the video app's unnamed.ComponentFactories (plain, made from the tree's uses).
package unnamed;

public class ComponentFactories {
    public static <R> R createService(Object... args) { return null; }
    public ComponentFactories(Object... args) {}
    public static <R> R attachContext(Object... args) { return null; }
    public static <R> R bindContext(Object... args) { return null; }
    public static <R> R createBitmapBinding(Object... args) { return null; }
    public static <R> R createDispatcher(Object... args) { return null; }
    public static <R> R createEmpty(Object... args) { return null; }
    public static <R> R createPipeline(Object... args) { return null; }
    public static <R> R createRendererFactory(Object... args) { return null; }
    public static <R> R createRequestNode(Object... args) { return null; }
    public static <R> R createWithConfig(Object... args) { return null; }
    public static <R> R fromHost(Object... args) { return null; }
    public static <R> R provideCaptionSource(Object... args) { return null; }
    public static <R> R provideLifecycleStream(Object... args) { return null; }
    public static <R> R provideOptional(Object... args) { return null; }
    public static <R> R provideResourceBinding(Object... args) { return null; }
    public static <R> R wrapHolder(Object... args) { return null; }
}
