// Generated stand-in for the video app's unnamed.WebViewRendererExtension (plain, made from the tree's uses).
package unnamed;

public class WebViewRendererExtension {
    public static java.lang.Object extension;
    public WebViewRendererExtension(Object... args) {}
}
