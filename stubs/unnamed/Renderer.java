// Generated stand-in for the video app's unnamed.Renderer (plain, made from the tree's uses).
package unnamed;

public class Renderer extends unnamed.ShortsEditorRendererSession {
    public static unnamed.Renderer DEFAULT;
    public static unnamed.Renderer DEFAULT_INSTANCE;
    public unnamed.EndpointHolder endpointHolder;
    public Renderer(Object... args) {}
    public <R> R isVisible(Object... args) { return null; }
    public <R> R render(Object... args) { return null; }
    public <R> R setVisible(Object... args) { return null; }
}
