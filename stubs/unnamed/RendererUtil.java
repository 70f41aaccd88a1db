// Generated stand-in for the video app's unnamed.RendererUtil (plain, made from the tree's uses).
package unnamed;

public class RendererUtil {
    public RendererUtil(Object... args) {}
    public static <R> R unwrap(Object... args) { return null; }
}
