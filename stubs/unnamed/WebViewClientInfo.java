// Generated stand-in for the video app's unnamed.WebViewClientInfo (plain, made from the tree's uses).
package unnamed;

public class WebViewClientInfo extends unnamed.ProtoMessage {
    public unnamed.WidgetStyle style;
    public WebViewClientInfo(Object... args) {}
    public <R> R extendWith(Object... args) { return null; }
}
