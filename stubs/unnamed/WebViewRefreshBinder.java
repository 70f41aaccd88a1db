// Generated stand-in for the video app's unnamed.WebViewRefreshBinder (plain, made from the tree's uses).
package unnamed;

public class WebViewRefreshBinder {
    public WebViewRefreshBinder(Object... args) {}
}
