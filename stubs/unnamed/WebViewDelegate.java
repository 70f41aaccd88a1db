// Generated stand-in for the video app's unnamed.WebViewDelegate (plain, made from the tree's uses).
package unnamed;

public class WebViewDelegate {
    public WebViewDelegate(Object... args) {}
}
