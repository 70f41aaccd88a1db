// Generated stand-in for the video app's unnamed.RendererConverters (plain, made from the tree's uses).
package unnamed;

public class RendererConverters {
    public RendererConverters(Object... args) {}
    public static <R> R toMessage(Object... args) { return null; }
}
