// Generated stand-in for the video app's unnamed.WebViewRenderer (plain, made from the tree's uses).
package unnamed;

public class WebViewRenderer {
    public Object commands;
    public Object renderer;
    public Object rendererCase;
    public Object rendererId;
    public WebViewRenderer(Object... args) {}
}
