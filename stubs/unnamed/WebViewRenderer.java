// Generated stand-in for the video app's unnamed.WebViewRenderer (plain, made from the tree's uses).
package unnamed;

public class WebViewRenderer {
    public java.util.Map commands;
    public java.lang.Object renderer;
    public int rendererCase;
    public java.lang.Object rendererId;
    public WebViewRenderer(Object... args) {}
}
