// Generated stand-in for the video app's unnamed.WebViewHandler (plain, made from the tree's uses).
package unnamed;

public class WebViewHandler {
    public WebViewHandler(Object... args) {}
}
