// Generated stand-in for the video app's unnamed.WebViewCallbackHandler (plain, made from the tree's uses).
package unnamed;

public class WebViewCallbackHandler {
    public Object active;
    public Object disposableRef;
    public static boolean isVisible;
    public Object registry;
    public Object session;
    public WebViewCallbackHandler(Object... args) {}
}
