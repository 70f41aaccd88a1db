// Generated stand-in for the video app's unnamed.RendererSet (plain, made from the tree's uses).
package unnamed;

public class RendererSet {
    public RendererSet(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
