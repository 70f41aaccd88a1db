// Generated stand-in for the video app's unnamed.WebLoginResponse (plain, made from the tree's uses).
package unnamed;

public class WebLoginResponse {
    public static Object DEFAULT_INSTANCE;
    public Object presenceBits;
    public Object status;
    public WebLoginResponse(Object... args) {}
}
