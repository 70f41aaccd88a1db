// Generated stand-in for the video app's unnamed.WebViewConfig (plain, made from the tree's uses).
package unnamed;

public class WebViewConfig {
    public WebViewConfig(Object... args) {}
}
