// Generated stand-in for the video app's unnamed.WebViewClientInfo (plain, made from the tree's uses).
package unnamed;

public class WebViewClientInfo {
    public Object bitField0;
    public static unnamed.ProtoMessage defaultInstance;
    public Object style;
    public WebViewClientInfo(Object... args) {}
}
