// Generated stand-in for the video app's unnamed.RendererWrappers (plain, made from the tree's uses).
package unnamed;

public class RendererWrappers {
    public RendererWrappers(Object... args) {}
    public static <R> R wrap(Object... args) { return null; }
}
