// Generated stand-in for the video app's unnamed.RendererWrapper (plain, made from the tree's uses).
package unnamed;

public class RendererWrapper {
    public static unnamed.RendererWrapper DEFAULT;
    public Object config;
    public Object data;
    public RendererWrapper(Object... args) {}
}
