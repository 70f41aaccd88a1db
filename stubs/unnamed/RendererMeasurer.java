// Generated stand-in for the video app's unnamed.RendererMeasurer (plain, made from the tree's uses).
package unnamed;

public class RendererMeasurer {
    public RendererMeasurer(Object... args) {}
    public static <R> R measure(Object... args) { return null; }
}
