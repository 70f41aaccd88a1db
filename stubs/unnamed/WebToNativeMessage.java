// Generated stand-in for the video app's unnamed.WebToNativeMessage (plain, made from the tree's uses).
package unnamed;

public class WebToNativeMessage {
    public Object bitField0;
    public static Object defaultInstance;
    public Object payload;
    public java.lang.String routeKey;
    public WebToNativeMessage(Object... args) {}
}
