// Generated stand-in for the video app's unnamed.WebToNativeMessage (plain, made from the tree's uses).
package unnamed;

public class WebToNativeMessage {
    public int bitField0;
    public static unnamed.WebToNativeMessage defaultInstance;
    public java.lang.Object payload;
    public java.lang.String routeKey;
    public WebToNativeMessage(Object... args) {}
}
