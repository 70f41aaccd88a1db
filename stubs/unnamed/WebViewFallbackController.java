// Generated stand-in for the video app's unnamed.WebViewFallbackController (plain, made from the tree's uses).
package unnamed;

public class WebViewFallbackController {
    public WebViewFallbackController(Object... args) {}
}
