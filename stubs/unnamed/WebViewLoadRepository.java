// Generated stand-in for the video app's unnamed.WebViewLoadRepository (plain, made from the tree's uses).
package unnamed;

public class WebViewLoadRepository {
    public WebViewLoadRepository(Object... args) {}
}
