// Generated stand-in for the video app's unnamed.RendererModule (plain, made from the tree's uses).
package unnamed;

public class RendererModule {
    public static <R> R provideRenderers(Object... args) { return null; }
    public static int LOAD_MARKER;
    public RendererModule(Object... args) {}
}
