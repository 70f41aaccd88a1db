// Generated stand-in for the video app's unnamed.WebLoginResponse (plain, made from the tree's uses).
package unnamed;

public class WebLoginResponse {
    public static unnamed.WebLoginResponse DEFAULT_INSTANCE;
    public int presenceBits;
    public unnamed.WebLoginStatus status;
    public WebLoginResponse(Object... args) {}
}
