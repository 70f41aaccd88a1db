// Generated stand-in for the video app's unnamed.WebViewModule (plain, made from the tree's uses).
package unnamed;

public class WebViewModule {
    public static Object provider;
    public WebViewModule(Object... args) {}
}
