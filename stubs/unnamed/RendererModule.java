// Generated stand-in for the video app's unnamed.RendererModule (plain, made from the tree's uses).
package unnamed;

public class RendererModule {
    public static int LOAD_MARKER;
    public RendererModule(Object... args) {}
}
