// Generated stand-in for the video app's unnamed.WebViewEventListener (plain, made from the tree's uses).
package unnamed;

public class WebViewEventListener {
    public static Object ayee;
    public static Object ayje;
    public static Object bapc;
    public static Object buxn;
    public static Object buzq;
    public static Object bvca;
    public WebViewEventListener(Object... args) {}
}
