// Generated stand-in for the video app's unnamed.WebViewLoader (plain, made from the tree's uses).
package unnamed;

public class WebViewLoader {
    public WebViewLoader(Object... args) {}
}
