// Generated stand-in for the video app's unnamed.WebViewHost (plain, made from the tree's uses).
package unnamed;

public class WebViewHost {
    public WebViewHost(Object... args) {}
    public <R> R addParameter(Object... args) { return null; }
    public <R> R loadController(Object... args) { return null; }
}
